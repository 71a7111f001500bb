// Stand-in for androidx.compose.ui.ComposedModifierKt (r1.a_2) under the name app.style.ModifierEvaluator.
package app.style;

public class ModifierEvaluator {
    /** materializeModifier(composer, modifier) */
    public static r1.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
