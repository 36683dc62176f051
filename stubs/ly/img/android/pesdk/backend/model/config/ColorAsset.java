// Stand-in for the editor's ColorAsset: one colour.
package ly.img.android.pesdk.backend.model.config;

public class ColorAsset {
    private final int color;

    public ColorAsset(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
