// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name g3.v_2): the text of a field
// (a) and its selection (b, a packed TextRange).
package g3;

public class v_2 {
    public final b3.h_2 a;
    public final long b;

    public v_2(b3.h_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a.equals(a) && ((v_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
