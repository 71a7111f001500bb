// Stand-in for a Compose toolkit class (androidx.compose.foundation.gestures (likely)), minified name z.r_2: only the members the app calls.
package z;

public class r_2 {
    /** the bounds (a, with a() = the current rectangle) and the waiting continuation (b) */
    public final j0.f_2 a;
    public final ki.l b;

    public r_2(j0.f_2 bounds, ki.l continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
