// Stand-in for androidx.compose.ui.Modifier under the name app.style.ModifierValue: every r1.p_2 is one.
package app.style;

public interface ModifierValue extends androidx.compose.ui.Modifier {
    @Override
    r1.p_2 then(androidx.compose.ui.Modifier other);
}
