// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: every r1.p_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    r1.p_2 then(androidx.compose.ui.Modifier other);
}
