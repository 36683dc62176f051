/*
 * View holder for a compact color swatch. On bind it sets the item name as label and content
 * description, and it tints colorView by scaling its drawn pixels by the ColorAsset color through
 * a hardware layer. Clicks on contentHolder dispatch selection first, then an item click.
 * setSelectedState mirrors the selection onto contentHolder and the optional option icon.
 */
package ly.img.android.pesdk.ui.viewholder;

import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.ui.R;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.panels.item.ColorItem;

/**
 * ViewHolder for the "ColorItem" color item.
 */
@Keep
public class SmallColorViewHolder extends DataSourceListAdapter.DataSourceViewHolder<ColorItem, Void>
        implements View.OnClickListener {

    /**
     * The label, color view and option icon may be missing from the layout and are null-checked
     * before use; contentHolder is not, so the layout must provide it.
     */
    @Nullable
    private final TextView textView;
    @Nullable
    private final View colorView;
    public final View contentHolder;
    private final Paint paint = new Paint();
    /**
     * Identity color matrix reused on every bind; only its four diagonal scale entries are
     * overwritten.
     */
    private final float[] colorMatrixValues = {
            1, 0, 0, 0, 0,
            0, 1, 0, 0, 0,
            0, 0, 1, 0, 0,
            0, 0, 0, 1, 0,
    };
    @Nullable
    private final View itemOptionIcon;

    /**
     * View Holder Constructor
     *
     * @param itemView inflated Root-View from adapters list_item in order to create view holder
     */
    @Keep
    public SmallColorViewHolder(@NonNull View itemView) {
        super(itemView);

        textView = itemView.findViewById(R.id.label);
        colorView = itemView.findViewById(R.id.colorView);
        contentHolder = itemView.findViewById(R.id.contentHolder);
        itemOptionIcon = itemView.findViewById(R.id.itemOptionIcon);
        contentHolder.setOnClickListener(this);
    }

    @Override
    protected void bindData(ColorItem item) {
        itemView.setContentDescription(item.getName());

        if (textView != null) {
            textView.setText(item.getName());
        }

        if (colorView != null) {
            ColorAsset colorAsset = item.getData();
            int color = colorAsset.getColor();
            int r = Color.red(color);
            int g = Color.green(color);
            int b = Color.blue(color);
            int a = Color.alpha(color);
            // Each channel becomes a factor from 0 to 1 on the matrix diagonal, scaling drawn
            // pixels per channel; for 0x80FF0000 the factors are red 1, green 0, blue 0 and alpha
            // about 0.5, turning white content into half-transparent red.
            colorMatrixValues[0] = r / 255f;
            colorMatrixValues[6] = g / 255f;
            colorMatrixValues[12] = b / 255f;
            colorMatrixValues[18] = a / 255f;

            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrixValues));
            // The paint and its filter are applied when the hardware layer is composited, which
            // tints everything the view draws.
            colorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }
    }

    public void setSelectedState(boolean selected) {
        if (itemOptionIcon != null) {
            itemOptionIcon.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
        contentHolder.setSelected(selected);
    }

    @Override
    public void onClick(View v) {
        dispatchSelection();
        dispatchOnItemClick();
    }
}
