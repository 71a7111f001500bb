// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.layout.ThemeColors (surface): the
// empty modifier.
package app.layout;

public final class ThemeColors extends r1.m_2 implements ThemeColor {
    public static final ThemeColors surface = new ThemeColors();

    private ThemeColors() {
    }
}
