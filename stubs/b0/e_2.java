// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (minified name
// b0.e_2): a is the focus it ends.
package b0;

public class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
