// Stand-in for classes that R8 merged under d0.u_2: Arrangement.Start/End/Top/Bottom and
// BoxScopeInstance (b, with align).
package d0;

import androidx.compose.ui.Modifier;

public class u_2 implements g_2, d_2, t_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.LayoutHelpers {
    public static final u_2 b = new u_2("BoxScope");

    /** WindowInsetsHolder.Companion.current(composer): the window insets of the composition. */
    public static s2 f(d1.u_2 composer) {
        return s2.CURRENT;
    }

    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    /** BoxScope.matchParentSize */
    public r1.p_2 f(Modifier m) {
        return r1.p_2.of(m);
    }

    @Override
    public String toString() {
        return "Arrangement#" + a;
    }
}
