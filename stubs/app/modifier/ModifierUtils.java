// Stand-in for androidx.compose.ui.ComposedModifierKt (r1.a_2) under the name app.modifier.ModifierUtils.
package app.modifier;

public final class ModifierUtils {
    public static r1.p_2 applyTo(Object composer, androidx.compose.ui.Modifier modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
