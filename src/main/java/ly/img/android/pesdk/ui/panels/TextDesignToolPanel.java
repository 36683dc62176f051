package ly.img.android.pesdk.ui.panels;

/**
 * The text design tool's panel, opened by the editor under "imgly_tool_text_design".
 */
public class TextDesignToolPanel {
}
