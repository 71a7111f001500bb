// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.p2_2: only the members the app calls.
package app.flow3;

public class p2_2 {
    /** The scope published while a drag runs. */
    public Object k;
    /** latestScrollSource (NestedScrollSource) */
    public int j = 1;

    /** performScroll(scope, delta, source): the offset consumed; the stand-in lays nothing out, so nothing scrolls */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
    /** The drag scope handed to the block. */
    public o2_2 l_2;
}
