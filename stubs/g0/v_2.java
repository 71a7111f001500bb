// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy.grid (likely)), minified name g0.v_2: only the members the app calls.
package g0;

public class v_2 {
    /** the span of the item at an index: one slot each */
    public Object d(Integer index) {
        return 1;
    }
}
