// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the name app.focus.Modifiers.
// Nothing takes focus in the plain tree, so the block is not called.
package app.focus;

public final class Modifiers {
    /** Modifier.onFocusChanged(onFocusChanged) */
    public static r1.p_2 onFocusChanged(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return r1.p_2.of(m);
    }
}
