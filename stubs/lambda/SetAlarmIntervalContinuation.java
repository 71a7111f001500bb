// Stand-in for androidx.compose.ui.text.TextStyle under the name lambda.SetAlarmIntervalContinuation:
// the TextStyle$default constructor with (color, fontSize, fontFamily, letterSpacing, textAlign,
// lineHeight, lineHeightStyle); it is the TextStyle stand-in app.compose.lambda.p0_2.
package lambda;

public class SetAlarmIntervalContinuation extends app.compose.lambda.p0_2 {
    public final font.FontSpec fontFamily;

    public SetAlarmIntervalContinuation(long color, long fontSize, font.FontSpec fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int lineHeightStyle, int defaults) {
        // Base style gets no font family; TextStyle keeps one.
        super(color, fontSize, null, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
        this.fontFamily = fontFamily;
    }
}
