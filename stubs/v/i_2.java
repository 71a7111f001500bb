// Stand-in for AnimationState (androidx.compose.animation.core (likely)), minified name v.i_2: only the members the app calls.
package v;

public class i_2 {

    /** The current value. */
    public final d1.c1_2 e = d1.v_2.x(0f);

    /** Cancels the running animation: it is at its value at once, so there is nothing to stop. */
    public void a() {
    }
}
