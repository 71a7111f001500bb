// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (minified name g3.t_2).
package g3;

public class t_2 extends g_2 {
    /** the text */
    public final b3.h_2 a;
    /** newCursorPosition */
    public final int b;

    public t_2(b3.h_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
