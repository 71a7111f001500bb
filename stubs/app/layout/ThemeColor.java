// Stand-in for androidx.compose.ui.Modifier under the name app.layout.ThemeColor (app.layout.ThemeColors.surface is one).
package app.layout;

public interface ThemeColor extends androidx.compose.ui.Modifier {
}
