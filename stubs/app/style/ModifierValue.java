// Stand-in for androidx.compose.ui.Modifier under the name app.style.ModifierValue: every r1.p_2 is one.
package app.style;

public interface ModifierValue {
}
