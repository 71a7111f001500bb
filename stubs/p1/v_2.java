/*
 * Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name p1.v_2): a state object
 * that remembers in which kinds of reads (bits) it was read: e records a read kind, b tells whether
 * one was recorded.
 */
package p1;

public class v_2 {
    private int readKinds;

    public final void e(int kind) {
        readKinds |= kind;
    }

    public final boolean b(int kind) {
        return (readKinds & kind) != 0;
    }
}
