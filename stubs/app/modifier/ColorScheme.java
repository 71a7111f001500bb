// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ColorScheme: the empty
// modifier.
package app.modifier;

public final class ColorScheme extends r1.m_2 {
    public static final ColorScheme INSTANCE = new ColorScheme();
    public static final ColorScheme DEFAULT = INSTANCE;

    private ColorScheme() {
    }
}
