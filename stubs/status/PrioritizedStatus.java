// Stand-in for androidx.datastore.core.Data (a read value with its version) under the name
// status.PrioritizedStatus: priority is the version.
package status;

public class PrioritizedStatus extends Status2 {
    public final int priority;

    public PrioritizedStatus(int priority) {
        this.priority = priority;
    }
}
