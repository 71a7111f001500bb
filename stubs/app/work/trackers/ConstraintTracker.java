// Stand-in for WorkManager's ConstraintTracker under the name app.work.trackers.ConstraintTracker:
// the listeners, the last state read, and tracking that stops when the last listener leaves.
package app.work.trackers;

import app.work.logging.Logger;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public static final String TAG = Logger.makeTag("ConstraintTracker");
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object currentState;

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}
