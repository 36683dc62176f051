// Stand-in for the editor's UiState: the panels and titles that modules add, by key.
package ly.img.android.pesdk.ui.model.state;

import java.util.HashMap;

import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;

public class UiState {
    public static final HashMap<String, PanelData> panels = new HashMap<>();
    public static final HashMap<String, TitleData> titles = new HashMap<>();

    public static void addPanel(PanelData panel) {
        panels.put(panel.id, panel);
    }

    public static void addTitle(TitleData title) {
        titles.put(title.id, title);
    }
}
