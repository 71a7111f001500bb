// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: every r1.p_2 is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    r1.p_2 then(androidx.compose.ui.Modifier other);
}
