// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.layout.SizeModifiers: only the members the app calls.
package app.layout;

public class SizeModifiers {
    /** heightIn$default(min, max): no layout is done in the plain tree, so the bounds are only noted */
    public static r1.p_2 layoutWeight(androidx.compose.ui.Modifier m, float min, float max, int defaults) {
        return d0.e2_2.f(m, min, max, defaults);
    }
}
