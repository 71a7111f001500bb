// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name d0.z_2), the ColumnScope under
// each name its content casts it to (layout.LayoutScope, app.layout.ColumnScope).
package d0;

import androidx.compose.ui.Modifier;

public class z_2 extends layout.LayoutScope implements app.layout.ColumnScope, app.layout.DatesScope {
    public static final z_2 a = new z_2();

    /** Modifier.weight(1f) in a column */
    public static r1.p_2 a() {
        return r1.m_2.a;
    }

    /** ColumnScope.align */
    public r1.p_2 b(Modifier m, r1.f_2 alignment) {
        return r1.p_2.of(m);
    }
}
