// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (minified name
// b0.n_2): a is the press it ends.
package b0;

public class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
