// Stand-in for the editor's shared event accessor map: each class to its event accessor.
package ly.img.android.events;

import java.util.HashMap;

public class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
