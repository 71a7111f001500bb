/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name p1.l): the lock snapshots
 * are made under (c) and the next snapshot id (e).
 */
package p1;

public class l {
    public static final Object c = new Object();
    public static int e = 1;
    /** the global snapshot (j), with its pending changes (h) */
    public static final Global j = new Global();

    public static class Global {
        public Changes h;
    }

    public abstract static class Changes {
        /** whether there are changes to apply */
        public abstract boolean h();
    }

    /** advance the global snapshot: send the apply notifications */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
