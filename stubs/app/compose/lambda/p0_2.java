// Stand-in for androidx.compose.ui.text.TextStyle (minified name app.compose.lambda.p0_2, ui.text's R8
// package renamed): the style of a text; nothing is drawn, so it only keeps what it was given.
package app.compose.lambda;

public class p0_2 {
    public final long a; // color
    public final long b; // fontSize
    public final f3.k_2 c; // fontWeight
    public final long d; // letterSpacing
    public final int e; // textAlign
    public final long f; // lineHeight

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle) */
    public p0_2(long color, long fontSize, f3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            m3.e_2 lineHeightStyle, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
    }

    public p0_2(long color, long fontSize, f3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int lineHeightStyle, int defaults) {
        this(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, (m3.e_2) null, defaults);
    }

    /** copy$default(color, fontSize, fontWeight, ...) */
    public static p0_2 a(p0_2 style, long color, long fontSize, f3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int defaults) {
        return new p0_2((defaults & 1) != 0 ? style.a : color, (defaults & 2) != 0 ? style.b : fontSize,
                (defaults & 4) != 0 ? style.c : fontWeight, style.d, style.e, style.f, (m3.e_2) null, 0);
    }
}
