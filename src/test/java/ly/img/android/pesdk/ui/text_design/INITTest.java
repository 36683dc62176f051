/*
 * Checks that starting the text design module under Robolectric registers both tool panels under
 * their keys with their titles. It also checks that TextDesignOptionToolPanel is mapped to its
 * event accessor in the shared map.
 */
package ly.img.android.pesdk.ui.text_design;

import static ly.img.android.pesdk.ui.model.state.UiState.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.pesdk.backend.model.state.manager.*;
import ly.img.android.pesdk.ui.panels.*;

@RunWith(RobolectricTestRunner.class)
public class INITTest {
    @Test
    public void startAddsPanelsTitlesAndEventAccessor() throws Exception {
        StateHandler state = new StateHandler(RuntimeEnvironment.getApplication());
        Class.forName("ly.img.android.pesdk.ui.text_design.INIT").getConstructor(SettingsHolderInterface.class).newInstance(state);
        // Loading this class runs its static initialisation, which the accessor check at the end
        // relies on.
        Class.forName("ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap");

        assertEquals(TextDesignToolPanel.class, panels.get("imgly_tool_text_design").panelClass);
        assertEquals(TextDesignOptionToolPanel.class, panels.get("imgly_tool_text_design_options").panelClass);
        // Titles are compared as resolved strings, so these checks follow the default string
        // resources, not the resource ids.
        assertEquals("Text Design", state.getString(titles.get("imgly_tool_text_design").titleRes));
        assertEquals("Text Design Options", state.getString(titles.get("imgly_tool_text_design_options").titleRes));
        assertEquals($TextDesignOptionToolPanel_EventAccessor.class,
                ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
    }
}
