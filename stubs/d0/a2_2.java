// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name d0.a2_2).
package d0;

import androidx.compose.ui.Modifier;

public class a2_2 implements app.layout.ContentScope, app.layout.ColumnScope {
    public static final a2_2 b = new a2_2();

    /** Modifier.weight(1f) in a row */
    public static r1.p_2 a(Modifier m) {
        // Gives back the chain unchanged; Compose's weight appends a weight element.
        return r1.p_2.of(m);
    }
}
