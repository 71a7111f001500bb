/*
 * Stands in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 name p1.b_2): a snapshot
 * with its id, the snapshots it does not see and its read and write observers.
 */
package p1;

public class b_2 extends f_2 {
    public final j_2 invalid;
    public final Object readObserver;
    public final Object writeObserver;

    public b_2(int id, j_2 invalid, Object readObserver, Object writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
