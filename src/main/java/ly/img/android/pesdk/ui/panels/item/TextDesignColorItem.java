/*
 * Color entry for the text design tool. It keeps ColorItem's name and ColorAsset handling but
 * binds to its own layout and to SmallColorViewHolder, which tints the swatch from the asset
 * color. Parceling adds no fields of its own: writeToParcel and the Parcel constructor both defer
 * to ColorItem, and CREATOR rebuilds instances through that constructor.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.text_design.R;
import ly.img.android.pesdk.ui.viewholder.SmallColorViewHolder;

/**
 * Class that represent a color item inside the text design tool
 */
public class TextDesignColorItem extends ColorItem {

    public TextDesignColorItem(String name, @NonNull ColorAsset colorAsset) {
        super(name, colorAsset);
    }

    public TextDesignColorItem(@StringRes int name, @NonNull ColorAsset colorAsset) {
        super(name, colorAsset);
    }

    /**
     * Reads exactly what ColorItem.writeToParcel wrote, so both sides must stay in step if fields
     * are ever added here.
     */
    protected TextDesignColorItem(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @NonNull
    @Override
    public Class<? extends DataSourceListAdapter.DataSourceViewHolder> getViewHolderClass() {
        return SmallColorViewHolder.class;
    }

    @Override
    public int getLayout() {
        return R.layout.imgly_design_color_item;
    }

    public static final Parcelable.Creator<TextDesignColorItem> CREATOR = new Parcelable.Creator<TextDesignColorItem>() {
        @Override
        public TextDesignColorItem createFromParcel(Parcel source) {
            return new TextDesignColorItem(source);
        }

        @Override
        public TextDesignColorItem[] newArray(int size) {
            return new TextDesignColorItem[size];
        }
    };
}
