// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.n1_2: only the members the app calls.
package app.flow3;

public class n1_2 {

    /** Whether a drag delta is zero (consumed nothing). */
    public static boolean a(float delta) {
        return delta == 0f;
    }
}
