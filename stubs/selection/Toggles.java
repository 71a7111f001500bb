// Stand-in for androidx.compose.foundation.selection.ToggleableKt under the name selection.Toggles:
// toggleable$default(value, enabled, role, onValueChange) hands on to k0.c_2.d.
package selection;

public final class Toggles {
    private Toggles() {
    }

    public static ui.Modifier toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, y2.j_2 role,
            kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        return k0.c_2.d(modifier, value, enabled, role, onValueChange, defaults);
    }
}
