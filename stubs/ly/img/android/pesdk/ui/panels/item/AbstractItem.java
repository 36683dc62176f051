// Stand-in for the editor's AbstractItem: a list entry named by text or by a string resource.
package ly.img.android.pesdk.ui.panels.item;

import android.app.ActivityThread;
import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;

public abstract class AbstractItem implements Parcelable {
    private final String name;

    public AbstractItem(String name) {
        this.name = name;
    }

    public AbstractItem(int name) {
        this(ActivityThread.currentApplication().getString(name));
    }

    protected AbstractItem(Parcel in) {
        name = in.readString();
    }

    public String getName() {
        return name;
    }

    public abstract int getLayout();

    public abstract Class<? extends DataSourceListAdapter.DataSourceViewHolder> getViewHolderClass();

    public boolean isSelectable() {
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
