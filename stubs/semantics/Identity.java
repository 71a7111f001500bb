// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.Identity: the
// keys (y2.y_2) a semantics block under this name sets.
package semantics;

public final class Identity {
    private Identity() {
    }

    /** isTraversalGroup (a Boolean). */
    public static final y2.y_2 keyL = new y2.y_2("IsTraversalGroup");
    /** a scroll axis range (a semantics.Bounds). */
    public static final y2.y_2 keyU = new y2.y_2("VerticalScrollAxisRange");
    /** a marker property without a value (Unit). */
    public static final y2.y_2 keyX = new y2.y_2("Heading");
    /** a second marker property without a value (Unit). */
    public static final y2.y_2 keyM = new y2.y_2("IsDialog");
}
