// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (minified name b0.l):
// a is the press it cancels.
package b0;

public class l implements j_2 {
    public final m_2 a;

    public l(m_2 press) {
        this.a = press;
    }
}
