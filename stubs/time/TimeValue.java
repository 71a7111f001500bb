// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name time.TimeValue, as its
// Saver and the text field's change callback read it: base is the annotated text, offset the packed
// selection. It is an input.TimeValue (and so a uiinput.FieldValue and a g3.v_2), so a value made
// as a time.TimeValue passes every cast the callers make.
package time;

public class TimeValue extends input.TimeValue {
    /** TextFieldValue.annotatedString */
    public final uitext.StyledText base;
    /** TextFieldValue.selection, a packed TextRange */
    public final long offset;

    public TimeValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
        this.base = this.annotated;
        this.offset = this.selection;
    }
}
