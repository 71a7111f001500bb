// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion: the empty modifier.
package app.modifier;

public final class ModifierCompanion extends r1.m_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
