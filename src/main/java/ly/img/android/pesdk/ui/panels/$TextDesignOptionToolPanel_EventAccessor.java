package ly.img.android.pesdk.ui.panels;

/**
 * The event accessor of TextDesignOptionToolPanel.
 */
public final class $TextDesignOptionToolPanel_EventAccessor {
}
