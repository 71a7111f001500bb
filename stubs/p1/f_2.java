/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot (R8 name p1.f_2): the snapshot an
 * apply observer is told about.
 */
package p1;

public class f_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }
}
