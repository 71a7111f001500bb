// Stand-in for Animatable (androidx.compose.animation.core (likely)), minified name v.c_2: only the members the app calls.
package v;

public class c_2 {
    /** The current value. */
    public Object value = 0f;

    /** getValue */
    public Object d() {
        return value;
    }
}
