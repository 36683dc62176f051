// Stand-in for the editor's StateHandler: the editor state, and the context its views are made in.
package ly.img.android.pesdk.backend.model.state.manager;

import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.HashMap;

public class StateHandler extends ContextThemeWrapper implements SettingsHolderInterface {
    private final HashMap<Class<?>, Object> settingsModels = new HashMap<>();

    public StateHandler(Context context) {
        super(context, 0);
    }

    @Override
    public <T> T getSettingsModel(Class<T> type) {
        try {
            if (!settingsModels.containsKey(type)) {
                settingsModels.put(type, type.newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return type.cast(settingsModels.get(type));
    }
}
