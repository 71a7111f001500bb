// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: every r1.p_2 is one.
package ui;

public interface UiModifier {
}
