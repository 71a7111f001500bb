// Stand-in for androidx.compose.foundation.selection's merged statics (minified name k0.c_2): SelectableKt and
// ToggleableKt. Like the click modifiers of x.n_2, they add an element that the node they are set on keeps as
// its click handler, with the selected or checked state beside it.
package k0;

import androidx.compose.ui.Modifier;

import r1.p_2;

public class c_2 {
    /** selectable(selected, role, onClick) */
    public static p_2 b(Modifier m, boolean selected, y2.j_2 role, kotlin.jvm.functions.Function0 onClick) {
        // Role is ignored in this stub, whereas Compose's selectable adds the role to the
        // semantics.
        return p_2.of(m).d(new x.n_2.Clickable(onClick, null, true, "selected", selected));
    }

    /** toggleable$default(value, enabled, role, onValueChange) */
    public static p_2 d(Modifier m, boolean value, boolean enabled, y2.j_2 role,
            kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        boolean e = (defaults & 2) != 0 || enabled;
        kotlin.jvm.functions.Function0<Object> onClick = () -> onValueChange.invoke(!value);
        return p_2.of(m).d(new x.n_2.Clickable(onClick, null, e, "checked", value));
    }
}
