// Stand-in for the editor's SettingsHolderInterface: hands out the editor's settings models.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    <T> T getSettingsModel(Class<T> type);
}
