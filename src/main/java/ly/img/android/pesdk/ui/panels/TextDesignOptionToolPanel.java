package ly.img.android.pesdk.ui.panels;

/**
 * The text design options panel, opened by the editor under "imgly_tool_text_design_options".
 */
public class TextDesignOptionToolPanel {
}
