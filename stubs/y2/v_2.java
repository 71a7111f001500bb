// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name y2.v_2): the keys the
// app sets.
package y2;

public class v_2 {
    public static final y_2 B = new y_2("Text");
    public static final y_2 L = new y_2("StateDescription");
    public static final y_2 d = new y_2("ContentDescription");
    public static final y_2 t = new y_2("Role");
}
