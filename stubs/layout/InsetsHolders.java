// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name
// layout.InsetsHolders: current() is the insets of the composition's host view.
package layout;

public class InsetsHolders {
    /** WindowInsetsHolder.current() */
    public static InsetsHolder current(Object composer) {
        return LayoutHelpers.insets(composer);
    }
}
