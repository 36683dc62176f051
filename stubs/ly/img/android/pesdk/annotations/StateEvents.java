// Stand-in for the editor's StateEvents annotation.
package ly.img.android.pesdk.annotations;

public @interface StateEvents {
}
