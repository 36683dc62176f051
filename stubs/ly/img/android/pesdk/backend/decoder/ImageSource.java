// Stand-in for the editor's ImageSource: an image from a drawable resource.
package ly.img.android.pesdk.backend.decoder;

public class ImageSource {
    public final int resourceId;

    private ImageSource(int resourceId) {
        this.resourceId = resourceId;
    }

    public static ImageSource create(int resourceId) {
        return new ImageSource(resourceId);
    }
}
