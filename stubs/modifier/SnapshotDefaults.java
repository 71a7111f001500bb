// Stands in for androidx.compose.ui.Modifier.Companion under the name modifier.SnapshotDefaults:
// NONE is the empty modifier (r1.m_2.a).
package modifier;

public final class SnapshotDefaults {
    public static final r1.m_2 NONE = r1.m_2.a;

    private SnapshotDefaults() {
    }
}
