// Stand-in for navigation-compose DialogHost's PopulateVisibleList effect (R8 name i0.n_2): a
// DisposableEffect on an entry's lifecycle that puts the entry into the visible dialogs when it starts
// (not while inspecting) and takes it out when it stops; the observer is removed on dispose.
package i0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h6.h_2 entry;
    public final java.util.List<Object> visible;
    public final boolean inspecting;

    @SuppressWarnings("unchecked")
    public n_2(h6.h_2 entry, java.util.List<?> visible, boolean inspecting) {
        this.entry = entry;
        this.visible = (java.util.List<Object>) visible;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object effectScope) {
        Lifecycle lifecycle = entry.z.j;
        LifecycleEventObserver observer = (owner, event) -> {
            if (!inspecting && event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
