// Stand-in for androidx.compose.ui.text.TextStyle (app.compose.lambda.p0_2) under the name text.TextStyle.
package text;

public class TextStyle extends app.compose.lambda.p0_2 {
    public TextStyle(long color, long fontSize, f3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
    }
}
