// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name b3.h_2): a text; t is the text.
package b3;

public class h_2 extends uitext.StyledText {
    public final String t;

    public h_2(String text) {
        super(text);
        this.t = text;
    }

    /** subSequence(start, end): the text between the two offsets */
    public h_2 subSequence(int start, int end) {
        // Styles are not carried over, unlike Compose's subSequence.
        return new h_2(t.substring(start, end));
    }
}
