/*
 * Drives list entry holders through the adapter under Robolectric: each test adds items to a
 * LinearLayout, clicks their content holders and checks the bound views, the selection and what
 * the click listener received. The shared click log holds, for each click, the item and then the
 * adapter's selection at that moment, so (red, red) means the selection was already updated when
 * the listener ran. Items are also written to a Parcel and read back to check which fields
 * survive.
 */
package ly.img.android.pesdk.ui.viewholder;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.panels.item.*;
import ly.img.android.pesdk.ui.text_design.R;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {
    private final LinearLayout list = new LinearLayout(new StateHandler(RuntimeEnvironment.getApplication()));
    private final DataSourceListAdapter adapter = new DataSourceListAdapter();
    /** Each clicked item, then the selection at that moment. */
    private final ArrayList<AbstractItem> clicks = new ArrayList<>();

    {
        // JUnit creates a new instance for each test method, so this runs again and every test
        // starts with an empty log.
        adapter.onItemClickListener = item -> clicks.addAll(asList(item, adapter.getSelection()));
    }

    private <T extends Parcelable> T parcelled(T item) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(item, 0);
        // Rewinds to the start; without it, readParcelable would begin after the written data.
        parcel.setDataPosition(0);
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Test
    public void textDesignEntries() throws Exception {
        ImageSource star = ImageSource.create(android.R.drawable.star_on);
        TextDesignItem first = new TextDesignItem("a", "A", star);
        TextDesignItem second = new TextDesignItem("b", R.string.pesdk_textDesign_title_name, star);
        // The casts also check which holder class each item picks.
        TextDesignViewHolder firstHolder = (TextDesignViewHolder) adapter.add(list, first);
        TextDesignViewHolder secondHolder = (TextDesignViewHolder) adapter.add(list, second);
        firstHolder.contentHolder.performClick();
        secondHolder.contentHolder.performClick();

        assertNotNull(((ImageView) secondHolder.itemView.findViewById(R.id.image)).getDrawable());
        assertEquals("Text Design", secondHolder.itemView.getContentDescription());
        // Clicking the second entry moved the selection off the first.
        assertEquals(asList(false, true), asList(firstHolder.contentHolder.isSelected(), secondHolder.contentHolder.isSelected()));
        assertEquals(asList(first, first, second, second), clicks);
        TextDesignItem copy = parcelled(second);
        // The copy carries the already resolved name, not the resource id.
        assertEquals(asList("b", "Text Design", star.resourceId), asList(copy.identifier, copy.getName(), copy.imageSource.resourceId));
    }

    @Test
    public void smallColorEntries() throws Exception {
        TextDesignColorItem red = new TextDesignColorItem(R.string.pesdk_textDesign_title_name, new ColorAsset(Color.RED));
        // A plain TextDesignColorItem gets a SmallColorViewHolder.
        SmallColorViewHolder redHolder = (SmallColorViewHolder) adapter.add(list, red);
        SmallColorViewHolder bareHolder = (SmallColorViewHolder) adapter.add(list, new TextDesignColorItem("Bare", new ColorAsset(Color.BLUE)) {
            @Override
            public int getLayout() {
                return R.layout.imgly_list_item_text_design; // no label, colorView or itemOptionIcon
            }
        });
        // The option icon follows the selection: it is hidden at first, shown once red is clicked,
        // and hidden again when the bare entry takes the selection.
        View redIcon = redHolder.itemView.findViewById(R.id.itemOptionIcon);

        assertEquals("Text Design", ((TextView) redHolder.itemView.findViewById(R.id.label)).getText().toString());
        // The colour view is expected on a hardware layer.
        assertEquals(View.LAYER_TYPE_HARDWARE, redHolder.itemView.findViewById(R.id.colorView).getLayerType());
        assertEquals(View.GONE, redIcon.getVisibility());
        redHolder.contentHolder.performClick();
        assertEquals(asList(red, red), clicks);
        assertEquals(View.VISIBLE, redIcon.getVisibility());
        bareHolder.contentHolder.performClick();
        assertEquals(View.GONE, redIcon.getVisibility());
        // Even without label or colour views, the bare holder still binds its name and selection.
        assertEquals("Bare", bareHolder.itemView.getContentDescription());
        assertTrue(bareHolder.contentHolder.isSelected());
        TextDesignColorItem copy = parcelled(red);
        assertEquals(asList("Text Design", Color.RED), asList(copy.getName(), copy.getData().getColor()));
    }

    @Test
    public void colorSwatch() throws Exception {
        // Overriding the holder class makes the same item kind render through
        // TextDesignColorViewHolder instead.
        TextDesignColorItem green = new TextDesignColorItem("Green", new ColorAsset(Color.GREEN)) {
            @Override
            public Class<TextDesignColorViewHolder> getViewHolderClass() {
                return TextDesignColorViewHolder.class;
            }
        };
        View item = adapter.add(list, green).itemView;
        View contentHolder = item.findViewById(R.id.contentHolder);
        contentHolder.performClick();

        assertEquals(Color.GREEN, ((ColorDrawable) item.findViewById(R.id.colorView).getBackground()).getColor());
        assertEquals("Green", ((TextView) item.findViewById(R.id.label)).getText().toString());
        // Unlike the other holders, this one leaves the adapter's selection null when the listener
        // runs, yet its content holder ends up selected.
        assertEquals(asList(green, null), clicks);
        assertTrue(contentHolder.isSelected());
    }
}
