// Stand-in for the editor's AbstractIdItem: a list entry with an identifier and a preview image.
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public abstract class AbstractIdItem extends AbstractItem {
    public final String identifier;
    public final ImageSource imageSource;

    public AbstractIdItem(String identifier, int name, ImageSource imageSource) {
        super(name);
        this.identifier = identifier;
        this.imageSource = imageSource;
    }

    public AbstractIdItem(String identifier, String name, ImageSource imageSource) {
        super(name);
        this.identifier = identifier;
        this.imageSource = imageSource;
    }

    protected AbstractIdItem(Parcel in) {
        super(in);
        identifier = in.readString();
        imageSource = ImageSource.create(in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(identifier);
        dest.writeInt(imageSource.resourceId);
    }
}
