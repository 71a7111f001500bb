// Stand-in for androidx.compose.ui.Modifier under the name modifier.ModifierValue: the modifier chain (r1.p_2) is one.
package modifier;

public interface ModifierValue extends androidx.compose.ui.Modifier {
}
