// Stand-in for the editor's event accessor map of this package: it holds the shared map.
package ly.img.android.pesdk.backend.text_design.events;

public final class $EventAccessorMap extends ly.img.android.events.$EventAccessorMap {
}
