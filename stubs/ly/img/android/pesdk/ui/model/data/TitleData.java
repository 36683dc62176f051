// Stand-in for the editor's TitleData: a tool's title string under its key.
package ly.img.android.pesdk.ui.model.data;

public class TitleData {
    public final String id;
    public final int titleRes;

    public TitleData(String id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
