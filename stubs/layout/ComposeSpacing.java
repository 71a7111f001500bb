// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name layout.ComposeSpacing: only the members the app calls.
package layout;

public class ComposeSpacing {
    /** Modifier.size(size) */
    public static r1.p_2 size(androidx.compose.ui.Modifier m, float size) {
        // Size is ignored; Compose adds a size element to the chain.
        return r1.p_2.of(m);
    }
}
