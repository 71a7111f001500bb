// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.ModifierValue: every r1.p_2 is one.
package app.modifier;

public interface ModifierValue {
}
