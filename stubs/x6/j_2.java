// Stand-in for Room's ObservedTableStates (minified name x6.j_2): b the observer count of each table,
// c whether each table's trigger is on, d whether a sync is needed, f whether one is running; a
// guards the counts, e the sync.
package x6;

import java.util.concurrent.locks.ReentrantLock;

public class j_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public j_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
