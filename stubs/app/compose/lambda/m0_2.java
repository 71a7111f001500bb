// Stand-in for ui.text.TextLayoutResult (= b3 (ui.text), renamed (guess)), minified name app.compose.lambda.m0_2: only the members the app calls.
package app.compose.lambda;

public class m0_2 {
    /** multiParagraph */
    public final b3.p_2 b;

    public m0_2(b3.p_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineLeft */
    public float d(int line) {
        return b.left(line);
    }

    /** getLineRight */
    public float e(int line) {
        return b.right(line);
    }
}
