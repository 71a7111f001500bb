// Stand-in for a Compose toolkit class (= b3 (ui.text), renamed (guess)), minified name app.compose.lambda.TextRange: only the members the app calls.
package app.compose.lambda;

public class TextRange {
    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
