// Stand-in for a Compose toolkit class (foundation.text.selection (guess)), minified name x0.g0_2: only the members the app calls.
package x0;

public class g0_2 {
    /** an API-level outline call made before building the classification context; nothing to do */
    public static void f() {
    }
}
