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
}
