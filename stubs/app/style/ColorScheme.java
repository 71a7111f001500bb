// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.style.ColorScheme: the empty
// modifier.
package app.style;

public final class ColorScheme extends r1.m_2 {
    public static final ColorScheme base = new ColorScheme();

    private ColorScheme() {
    }
}
