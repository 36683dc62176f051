// Stand-in for the editor's ColorItem: a list entry for one colour.
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;

import ly.img.android.pesdk.backend.model.config.ColorAsset;

public abstract class ColorItem extends AbstractItem {
    private final ColorAsset colorAsset;

    public ColorItem(String name, ColorAsset colorAsset) {
        super(name);
        this.colorAsset = colorAsset;
    }

    public ColorItem(int name, ColorAsset colorAsset) {
        super(name);
        this.colorAsset = colorAsset;
    }

    protected ColorItem(Parcel in) {
        super(in);
        colorAsset = new ColorAsset(in.readInt());
    }

    public ColorAsset getData() {
        return colorAsset;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(colorAsset.getColor());
    }
}
