// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name y2.p_2).
package y2;

import androidx.compose.ui.Modifier;

public class p_2 {
    /** semantics(mergeDescendants, properties) */
    public static r1.p_2 a(Modifier m, boolean mergeDescendants, Object properties) {
        return r1.p_2.of(m).d(new x_2.Semantics(mergeDescendants, properties));
    }
}
