/*
 * Registers the text design tool and its options tool with UiState when the class is initialized,
 * pairing each panel class with a title string resource under the same identifier. The static
 * block runs once per class loader, on first use of INIT, so creating several instances registers
 * nothing more.
 */
package ly.img.android.pesdk.ui.text_design;

import ly.img.android.pesdk.annotations.StateEvents;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;
import ly.img.android.pesdk.ui.panels.TextDesignToolPanel;

/**
 * This class adds the Panels of the Ui LIB into the static Settings
 */
@StateEvents
@SuppressWarnings("unused")
public final class INIT {
    static {
        UiState.addPanel(new PanelData(
                "imgly_tool_text_design_options",
                TextDesignOptionToolPanel.class
        ));
        UiState.addTitle(new TitleData(
                "imgly_tool_text_design_options",
                R.string.pesdk_textDesign_title_options
        ));

        // Uses the same identifier string as the TitleData below, which is what pairs the panel
        // with its title.
        UiState.addPanel(new PanelData(
                "imgly_tool_text_design",
                TextDesignToolPanel.class
        ));
        UiState.addTitle(new TitleData(
                "imgly_tool_text_design",
                R.string.pesdk_textDesign_title_name
        ));
    }

    /**
     * @param stateHandler Will be ignored
     */
    public INIT(SettingsHolderInterface stateHandler) {
    }
}
