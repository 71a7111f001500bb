// Stand-in for a Compose toolkit class (androidx.compose.foundation.gestures (likely)), minified name z.t_2: only the members the app calls.
package z;

public class t_2 {
    /** bringIntoViewRequests: the pending requests, oldest first (a) */
    public final h0.l L = new h0.l();
    /** whether a scroll is running */
    public boolean O;
    /** trackingFocusedChild */
    public boolean M;
    /** focusedChild's bounds, read when asked */
    public final j0.f_2 K = new j0.f_2(null, null, null);
    /** viewportSize (packed IntSize) */
    public long N;

    /** start the scroll */
    public void L0(long velocity) {
    }

    /** computeDestination's offset for rect in a viewport of size: nothing scrolls in the plain tree */
    public long M0(x1.c_2 rect, long size, long offset) {
        return 0L;
    }

    /** isMaxVisible(rect, offset): every rectangle counts as in view, since nothing scrolls */
    public static boolean K0(t_2 node, Object rect, long offset, long size, int mask) {
        return true;
    }

    /** the next scroll step's bounds: none, since nothing scrolls */
    public static Object J0(t_2 node, o_2 bounds, long offset) {
        return null;
    }
}
