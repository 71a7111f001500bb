// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TimeValue (the time
// picker's field values); it is a uiinput.FieldValue, so it flows into the picker state unchanged.
package input;

public class TimeValue extends uiinput.FieldValue {
    /** The field's text, as TextFieldValue.annotatedString. */
    public final uitext.StyledText event;

    public TimeValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
        this.event = this.annotated;
    }

    /** The value a text field hands back (a TextFieldValue) as a picker field value, text and selection kept. */
    public static TimeValue of(Object value) {
        if (value instanceof TimeValue) {
            return (TimeValue) value;
        }
        g3.v_2 v = (g3.v_2) value;
        return new TimeValue(0, v.b, v.a.t);
    }
}
