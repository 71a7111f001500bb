// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.layout.ModifierRoot: the empty modifier.
package app.layout;

public final class ModifierRoot extends r1.m_2 {
    public static final ModifierRoot root = new ModifierRoot();

    private ModifierRoot() {
    }
}
