// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name r1.a_2): materializeModifier. No
// composed elements are made here, so the chain is already material.
package r1;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static p_2 c(Object composer, Modifier modifier) {
        return p_2.of(modifier);
    }
}
