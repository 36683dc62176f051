// Stand-in for the editor's PanelData: a tool panel's class under its key.
package ly.img.android.pesdk.ui.model.data;

public class PanelData {
    public final String id;
    public final Class<?> panelClass;

    public PanelData(String id, Class<?> panelClass) {
        this.id = id;
        this.panelClass = panelClass;
    }
}
