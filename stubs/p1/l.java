/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name p1.l): the lock snapshots
 * are made under (c) and the next snapshot id (e).
 */
package p1;

public class l {
    public static final Object c = new Object();
    public static int e = 1;
}
