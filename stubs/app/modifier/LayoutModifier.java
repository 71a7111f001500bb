// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.LayoutModifier: every r1.p_2 is one.
package app.modifier;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
    @Override
    r1.p_2 then(androidx.compose.ui.Modifier other);
}
