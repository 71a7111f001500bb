// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name layout.SpacerLayout: only the members the app calls.
package layout;

public class SpacerLayout {
    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        d0.c_2.g(composer, modifier);
    }
}
