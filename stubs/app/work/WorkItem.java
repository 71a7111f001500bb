// Stand-in for WorkManager's WorkSpec under the name app.work.WorkItem: the id and the constraints
// that the constraint controllers read (networkType as the controllers number it).
package app.work;

public class WorkItem {
    public String id;
    public final Constraints constraints = new Constraints();

    public static class Constraints {
        public int networkType;
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
    }
}
