// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ColorScheme: DEFAULT is the empty modifier.
package modifier;

public final class ColorScheme {
    public static final r1.m_2 DEFAULT = r1.m_2.a;
}
