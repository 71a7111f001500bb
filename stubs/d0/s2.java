// Stand-in for a Compose toolkit class (androidx.compose.foundation.layout (sure)), minified name d0.s2: only the members the app calls.
// It stands in for WindowInsetsHolder: w is its per-view map, c its ime insets (whose d is isVisible).
package d0;

import java.util.WeakHashMap;

public class s2 {
    /** WindowInsetsHolder.viewMap: the holder of each view. */
    public static final WeakHashMap w = new WeakHashMap();

    /** The one holder of the stand-in, which has no window of its own. */
    static final s2 CURRENT = new s2();

    /** WindowInsetsHolder.ime. */
    public final Insets c = new Insets();

    /** AndroidWindowInsets: d is the isVisible state (the stand-in shows no soft keyboard). */
    public static final class Insets {
        public final composetree.StateCell d = d1.v_2.x(Boolean.FALSE);
    }
}
