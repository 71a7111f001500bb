// Stand-in for androidx.compose.ui.text.TextStyle (minified name app.compose.lambda.p0_2, ui.text's R8
// package renamed): the style of a text; nothing is drawn, so it only keeps what it was given. d is
// TextStyle.Default.
package app.compose.lambda;

public class p0_2 {
    public static final p0_2 d = new p0_2(0x10L, 0x7FC00000L, null, 0x7FC00000L, 0, 0x7FC00000L, (m3.e_2) null, 0);

    public final long color;
    public final long fontSize;
    public final f3.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle) */
    public p0_2(long color, long fontSize, f3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            m3.e_2 lineHeightStyle, int defaults) {
        // The defaults mask is ignored here.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public p0_2(long color, long fontSize, f3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int lineHeightStyle, int defaults) {
        this(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, (m3.e_2) null, defaults);
    }

    /** copy$default(color, fontSize, fontWeight, ...) */
    public static p0_2 a(p0_2 style, long color, long fontSize, f3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int defaults) {
        // letterSpacing, lineHeight and fontFamily are ignored here; Compose's copy applies them.
        return new p0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, style.textAlign, style.lineHeight,
                (m3.e_2) null, 0);
    }
}
