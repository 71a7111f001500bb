// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name k0_2, foundation.text's
// R8 package renamed app.sync2): a text field's state; with nothing laid out, no handle shows and there
// are no coordinates.
package app.sync2;

public class k0_2 extends m0.k0_2 {
    /** handleState */
    public z_2 a() {
        return z_2.None;
    }

    /** textDelegate: a is its text */
    public final TextDelegate a = new TextDelegate();

    /** layoutResult: none, as nothing is laid out */
    public f1_2 d() {
        return null;
    }

    public static final class TextDelegate {
        public b3.h_2 a = new b3.h_2("");
    }

    /** layoutCoordinates */
    public o2.w_2 c() {
        return null;
    }

    /** The text input session's callbacks: v when editing starts, w when it ends. */
    public m0.n_2 v;
    public m0.n_2 w;
    /** processor: the edit processor the input session reports its edits to. */
    public a0.b_2 d;
    /** The running text input session's handle, or null. */
    public g3.a0_2 e;

    /** Whether the field has focus (a session may start). Nothing takes focus in the plain tree. */
    public boolean b() {
        return false;
    }
}
