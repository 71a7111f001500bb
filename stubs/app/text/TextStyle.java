// Stand-in for androidx.glance.text.TextStyle under the name app.text.TextStyle: colour, size, weight and
// alignment of a widget text.
package app.text;

public final class TextStyle {
    public final app.style.TextColor color;
    public final app.text.size.FontSize fontSize;
    public final FontWeight fontWeight;
    public final TextAlignment textAlign;

    /** TextStyle$default(color, fontSize, fontWeight, textAlign) */
    public TextStyle(app.style.TextColor color, app.text.size.FontSize fontSize, FontWeight fontWeight,
            TextAlignment textAlign, int defaults) {
        // The defaults mask is ignored, so each argument stays exactly as passed.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
