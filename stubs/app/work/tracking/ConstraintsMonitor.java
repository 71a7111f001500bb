// Stand-in for WorkManager's WorkConstraintsTracker under the name app.work.tracking.ConstraintsMonitor:
// a work item's constraints are met unless a controller holding its id has a value that is unsatisfied.
package app.work.tracking;

import app.work.logging.Logger;

import constraints.controllers.ConstraintController;

public class ConstraintsMonitor {
    public static final String TAG = Logger.makeTag("WorkConstraintsTracker");
    public final Object lock = new Object();
    public ConstraintsListener listener;
    public final ConstraintController[] controllers;

    public ConstraintsMonitor(ConstraintsListener listener, ConstraintController... controllers) {
        this.listener = listener;
        this.controllers = controllers;
    }

    public boolean isMet(String id) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object value = controller.value;
                if (value != null && controller.isUnsatisfied(value) && controller.matchingIds.contains(id)) {
                    return false;
                }
            }
            return true;
        }
    }
}
