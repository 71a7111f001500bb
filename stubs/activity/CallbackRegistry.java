// Stand-in for the registry a BackHandler or an activity-result launcher adds its callback to
// (OnBackPressedDispatcher / ActivityResultRegistry) under the name activity.CallbackRegistry.
package activity;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }

    public void unregister(Object callback) {
        callbacks.remove(callback);
    }
}
