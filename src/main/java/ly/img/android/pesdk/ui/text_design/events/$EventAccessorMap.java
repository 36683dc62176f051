/*
 * Adds the event accessor for TextDesignOptionToolPanel to the accessor map that classAccessorsMap
 * here shares with ly.img.android.events.$EventAccessorMap, the same map object.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

  static {
    // Touching each module's map forces those classes to initialize first, so their static blocks
    // fill the shared map before this entry is added.
    ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
    classAccessorsMap.put(TextDesignOptionToolPanel.class, $TextDesignOptionToolPanel_EventAccessor.class);
  }
}
