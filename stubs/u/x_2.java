// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name u.x_2): the content is
// there while visible (no animation runs: it shows at once and goes at once).
package u;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;

public class x_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a box or row */
    public static void b(boolean visible, Modifier modifier, o0_2 enter, p0_2 exit, String label, Object content,
            Object composer, int changed) {
        d1.u_2 c = (d1.u_2) composer;
        // The modifier, enter and exit are ignored, unlike Compose's AnimatedVisibility.
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Lambdas.invoke(content, y_2.a, c, 0);
        }
        c.end(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column */
    public static void c(boolean visible, Modifier modifier, o0_2 enter, p0_2 exit, String label, Object content,
            Object composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
