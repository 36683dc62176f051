/*
 * View holder for a labeled color entry in the text design tool. On bind it fills colorView with
 * the item's color as a flat background and shows the item's name. A click on contentHolder
 * dispatches the item click before the selection, the reverse of SmallColorViewHolder. The
 * selected state is shown only through contentHolder.
 */
package ly.img.android.pesdk.ui.viewholder;

import android.support.annotation.Keep;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.panels.item.ColorItem;
import ly.img.android.pesdk.ui.text_design.R;

@Keep
public class TextDesignColorViewHolder extends DataSourceListAdapter.DataSourceViewHolder<ColorItem, Void> implements View.OnClickListener {
    @NonNull
    private final TextView labelView;
    @NonNull
    private final View colorView;
    private final View contentHolder;

    private AssetConfig assetConfig;

    @Keep
    public TextDesignColorViewHolder(@NonNull View itemView) {
        super(itemView);
        colorView = itemView.findViewById(R.id.colorView);
        labelView = itemView.findViewById(R.id.label);
        contentHolder = itemView.findViewById(R.id.contentHolder);
        contentHolder.setOnClickListener(this);
        assetConfig = stateHandler.getSettingsModel(AssetConfig.class);
    }

    @Override
    @MainThread
    protected void bindData(ColorItem item) {
        // setBackgroundColor replaces any background from the layout with a plain color, so this
        // swatch shows the color directly instead of tinting drawn content as SmallColorViewHolder
        // does.
        colorView.setBackgroundColor(item.getData().getColor());
        labelView.setText(item.getName());
    }

    @Override
    public void setSelectedState(boolean selected) {
        contentHolder.setSelected(selected);
    }

    @Override
    public void onClick(View v) {
        dispatchOnItemClick();
        dispatchSelection();
    }
}
