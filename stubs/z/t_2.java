// Stand-in for a Compose toolkit class (androidx.compose.foundation.gestures (likely)), minified name z.t_2: only the members the app calls.
package z;

public class t_2 {
    /** the queue of bring-into-view requests (a) */
    public final Queue L = new Queue();
    /** whether a scroll is running */
    public boolean O;

    /** start the scroll */
    public void L0(long velocity) {
    }

    /** whether the rectangle is already visible */
    public static boolean K0(t_2 scroller, Object rect, long offset, long size, int mask) {
        return true;
    }

    public static class Queue {
        public final f1.e_2<Object> a = new f1.e_2<>();
    }
}
