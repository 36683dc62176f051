/*
 * Shows one text design entry in an item list: the item's name becomes the row's content
 * description, its preview drawable fills the image view, and selection shows on the content
 * holder. A click there selects the item before notifying the click listener, so the listener
 * already sees the new selection.
 */
package ly.img.android.pesdk.ui.viewholder;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.panels.item.TextDesignItem;
import ly.img.android.pesdk.ui.text_design.R;

/**
 * ViewHolder for the "TextDesignItem" text design item.
 */
@Keep
public class TextDesignViewHolder extends DataSourceListAdapter.DataSourceViewHolder<TextDesignItem, Void>
        implements View.OnClickListener {

    private final ImageView imageView;
    public final View contentHolder;

    /**
     * The adapter builds holders reflectively through this public (View) constructor, so its
     * signature must stay.
     */
    @Keep
    public TextDesignViewHolder(@NonNull View itemView) {
        super(itemView);

        imageView = itemView.findViewById(R.id.image);
        contentHolder = itemView.findViewById(R.id.contentHolder);
        contentHolder.setOnClickListener(this);
    }

    @Override
    protected void bindData(TextDesignItem item) {
        itemView.setContentDescription(item.getName());
        imageView.setImageResource(item.imageSource.resourceId);
    }

    @Override
    public void setSelectedState(boolean selected) {
        contentHolder.setSelected(selected);
    }

    @Override
    public void onClick(View v) {
        dispatchSelection();
        dispatchOnItemClick();
    }
}
