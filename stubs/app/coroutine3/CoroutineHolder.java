// Stand-in for a Compose gesture node's holder of drag listeners (androidx.compose.foundation.gestures) under the name
// app.coroutine3.CoroutineHolder: registry keeps the listeners registered.
package app.coroutine3;

import java.util.ArrayList;
import java.util.List;

public class CoroutineHolder {
    public final Registry registry = new Registry();

    /** The registered listeners. */
    public static class Registry {
        public final List<Object> listeners = new ArrayList<>();

        public void register(Object listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }
}
