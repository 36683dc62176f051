/*
 * Selectable list entry for one text design, built from an identifier, a name given as text or as
 * a string resource, and a preview ImageSource, all handed to AbstractIdItem. It picks the text
 * design list layout and TextDesignViewHolder for display. It round-trips through a Parcel by
 * delegating to the superclass on both sides, with CREATOR calling the protected Parcel
 * constructor.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.text_design.R;
import ly.img.android.pesdk.ui.viewholder.TextDesignViewHolder;

public class TextDesignItem extends AbstractIdItem {
    public TextDesignItem(@NonNull String identifier, @StringRes int name, @NonNull ImageSource imageSource) {
        super(identifier, name, imageSource);
    }

    public TextDesignItem(@NonNull String identifier, String name, @NonNull ImageSource imageSource) {
        super(identifier, name, imageSource);
    }

    @Override
    public int getLayout() {
        return R.layout.imgly_list_item_text_design;
    }


    /**
     * Returns true for every instance, so each text design entry is marked as selectable.
     */
    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Must read fields in the same order AbstractIdItem.writeToParcel writes them, since nothing
     * extra is written here.
     */
    protected TextDesignItem(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<TextDesignItem> CREATOR = new Parcelable.Creator<TextDesignItem>() {
        @Override
        public TextDesignItem createFromParcel(Parcel source) {
            return new TextDesignItem(source);
        }

        @Override
        public TextDesignItem[] newArray(int size) {
            return new TextDesignItem[size];
        }
    };

    @NonNull
    @Override
    public Class<? extends DataSourceListAdapter.DataSourceViewHolder> getViewHolderClass() {
        return TextDesignViewHolder.class;
    }
}
