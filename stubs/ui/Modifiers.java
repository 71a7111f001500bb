// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.Modifiers: hands on to
// ui.ModifierMaterializer.
package ui;

public class Modifiers {
    public static r1.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
