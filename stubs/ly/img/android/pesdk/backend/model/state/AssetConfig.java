// Stand-in for the editor's AssetConfig settings model.
package ly.img.android.pesdk.backend.model.state;

public class AssetConfig {
}
