// Stand-in for WorkManager's WorkConstraintsCallback under the name app.work.tracking.ConstraintsListener.
package app.work.tracking;

import java.util.List;

public interface ConstraintsListener {
    void onConstraintsMet(List ids);

    void onConstraintsNotMet(List ids);
}
