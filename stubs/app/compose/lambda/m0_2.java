// Stand-in for ui.text.TextLayoutResult (= b3 (ui.text), renamed (guess)), minified name app.compose.lambda.m0_2: only the members the app calls.
package app.compose.lambda;

public class m0_2 {
    /** multiParagraph: the laid-out paragraphs. */
    public final Paragraphs b = new Paragraphs();

    /** MultiParagraph: d(offset) is the bounding box laid out for the character at offset. */
    public static class Paragraphs {
        public final java.util.List<Object> boxes = new java.util.ArrayList<>();

        public Object d(int offset) {
            return boxes.get(offset);
        }
    }
}
