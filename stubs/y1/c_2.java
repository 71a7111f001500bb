// Stand-in for a Compose toolkit class (androidx.compose.ui.graphics (likely)), minified name y1.c_2: only the members the app calls.
package y1;

public class c_2 {
    /** nativeCanvas: the android Canvas behind a Compose canvas; one with no bitmap when nothing is laid out */
    public static android.graphics.Canvas a(p_2 canvas) {
        if (canvas instanceof b_2) {
            return ((b_2) canvas).a;
        }
        // A canvas that is not a b_2 gets a new blank Canvas here, where Compose casts it to
        // AndroidCanvas and so throws.
        return new android.graphics.Canvas();
    }
}
