// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierValue: every r1.p_2 is one.
package ui;

public interface ModifierValue extends androidx.compose.ui.Modifier {
    @Override
    r1.p_2 then(androidx.compose.ui.Modifier other);
}
