// Stand-in for androidx.compose.ui.text.MultiParagraph (minified name b3.p_2): only the members the app calls.
// The Compose stand-in lays out text as single lines of fixed height, one character a fixed width wide.
package b3;

public class p_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public p_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getLineForOffset: one line */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    public float left(int line) {
        return 0f;
    }

    public float right(int line) {
        return text.length() * charWidth;
    }
}
