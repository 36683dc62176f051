/*
 * Starts the text design module under Robolectric and prints the registered panels with their
 * resolved titles and the shared event accessor map, without asserting anything. For two lists of
 * two entries each, it then prints which holder shows each entry and whether that entry is
 * selected after the second one is clicked.
 */
package ly.img.android.pesdk.ui.text_design;

import static ly.img.android.pesdk.ui.model.state.UiState.*;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.*;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.panels.item.*;

/** Does the editor's part: starts the module, shows its entries and clicks one of each kind. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        StateHandler state = new StateHandler(RuntimeEnvironment.getApplication());
        Class.forName("ly.img.android.pesdk.ui.text_design.INIT").getConstructor(SettingsHolderInterface.class).newInstance(state);
        // Class.forName initialises the class, so any static registration it makes happens here,
        // before the map is printed.
        Class.forName("ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap");
        // A panel key with no matching title would make titles.get return null and throw here.
        panels.forEach((key, panel) -> System.out.println(key + ": " + panel.panelClass + ", " + state.getString(titles.get(key).titleRes)));
        System.out.println(ly.img.android.events.$EventAccessorMap.classAccessorsMap);
        ImageSource star = ImageSource.create(android.R.drawable.star_on);
        for (AbstractItem[] items : new AbstractItem[][] {
                {new TextDesignItem("a", "Blocks", star), new TextDesignItem("b", R.string.pesdk_textDesign_title_name, star)},
                {new TextDesignColorItem("Red", new ColorAsset(0xFFFF0000)), new TextDesignColorItem(R.string.pesdk_textDesign_title_options, new ColorAsset(0xFF0000FF))}}) {
            // Each row gets its own list and adapter, so a selection in one row never affects the
            // other.
            LinearLayout list = new LinearLayout(state);
            DataSourceListAdapter adapter = new DataSourceListAdapter();
            adapter.onItemClickListener = item -> System.out.println("clicked: " + item.getName());
            DataSourceListAdapter.DataSourceViewHolder[] holders = {adapter.add(list, items[0]), adapter.add(list, items[1])};
            list.getChildAt(1).performClick();
            for (int i = 0; i < 2; i++) {
                // Colour entries also print their colour in hex; for example, 0xFFFF0000 prints as
                // ffff0000.
                System.out.println(holders[i].getClass().getSimpleName() + " shows " + holders[i].itemView.getContentDescription()
                        + (items[i] instanceof ColorItem ? " #" + Integer.toHexString(((ColorItem) items[i]).getData().getColor()) : "")
                        + (holders[i].itemView.isSelected() ? ", selected" : ""));
            }
        }
    }
}
