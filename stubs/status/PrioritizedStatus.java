// Stand-in for androidx.datastore.core.Data (a read value with its version) under the name
// status.PrioritizedStatus: priority is the version. z4.c_2 is the same type under its minified name.
package status;

public class PrioritizedStatus extends z4.r0_2 {
    public final int priority;

    public PrioritizedStatus(int priority) {
        this.priority = priority;
    }
}
