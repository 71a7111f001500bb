// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: the empty modifier.
package ui;

public final class ModifierRoot extends r1.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
