// Stand-in for androidx.compose.ui.Modifier under the name decor.DecorModifier: every r1.p_2 is one.
package decor;

public interface DecorModifier extends androidx.compose.ui.Modifier {
    @Override
    r1.p_2 then(androidx.compose.ui.Modifier other);
}
