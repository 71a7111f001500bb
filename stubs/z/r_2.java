// Stand-in for a Compose toolkit class (androidx.compose.foundation.gestures (likely)), minified name z.r_2: only the members the app calls.
package z;

public class r_2 {
    /** a request's rectangle provider */
    public final RectSource a;
    /** the request's continuation, resumed when it is in view */
    public final Resumer b;

    public r_2(RectSource a, Resumer b) {
        this.a = a;
        this.b = b;
    }

    /** currentBounds(): a rectangle or null */
    public static class RectSource {
        public x1.c_2 rect;

        public Object a() {
            return rect;
        }
    }

    /** CancellableContinuation.resumeWith */
    public static class Resumer {
        public boolean resumed;

        public void e(Object value) {
            resumed = true;
        }
    }
}
