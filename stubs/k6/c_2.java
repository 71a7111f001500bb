/*
 * Stands in for the arguments holder of androidx.navigation.NavBackStackEntry (R8 name k6.c_2):
 * a() gives the entry's arguments.
 */
package k6;

import android.os.Bundle;

public class c_2 extends navstate.EntryController {
    private final Bundle arguments;
    /** the entry's lifecycle (d = its state): an entry of the stand-in's back stack is shown at once */
    public final EntryLifecycle j = new EntryLifecycle();

    public c_2(Bundle arguments) {
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public final Bundle a() {
        return arguments;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }

    /** The lifecycle of one back stack entry: its state d and the observers added to it. */
    public static final class EntryLifecycle extends androidx.lifecycle.Lifecycle {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.RESUMED;
        private final java.util.List<androidx.lifecycle.LifecycleObserver> observers = new java.util.ArrayList<>();

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            // Observers are only stored here; unlike LifecycleRegistry, no events are ever sent to
            // them.
            observers.add(observer);
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public androidx.lifecycle.Lifecycle.State getCurrentState() {
            return d.state();
        }
    }
}
