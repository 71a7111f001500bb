// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: the empty modifier.
package ui;

public final class EmptyModifier extends r1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
