// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy.grid (likely)), minified name g0.p_2: only the members the app calls.
package g0;

public class p_2 {
    /** The packed measured size (width in the high, height in the low 32 bits). */
    public long o;
}
