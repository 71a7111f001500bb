// Stand-in for a Compose toolkit class (androidx.compose.ui.graphics (likely)), minified name y1.j_2: only the members the app calls.
package y1;

public class j_2 {
    /** Path() */
    public static h_2 a() {
        return new h_2();
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
