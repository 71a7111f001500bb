// Stand-in for androidx.compose.ui.text.input.TextFieldValue (g3.v_2) under the name uiinput.FieldValue.
package uiinput;

public class FieldValue extends g3.v_2 {
    public final uitext.StyledText annotated;
    /** The packed TextRange of the selection (TextFieldValue.selection). */
    public final long selection;

    /** TextFieldValue$default(text, selection): with bit 1 of defaults the selection is TextRange.Zero. */
    public FieldValue(int defaults, long selection, String text) {
        super(new b3.h_2(text), (defaults & 2) != 0 ? 0L : selection);
        this.annotated = this.a;
        this.selection = this.b;
    }

    /** copy(text): the selection is kept, within the new text. */
    public static FieldValue withText(FieldValue value, String text) {
        int n = text.length();
        int start = Math.min((int) (value.b >> 32), n);
        int end = Math.min((int) value.b, n);
        return new FieldValue(0, uitext.Selections.pack(start, end), text);
    }
}
