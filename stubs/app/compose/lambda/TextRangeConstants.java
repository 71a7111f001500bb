// Stand-in for a Compose toolkit class (= b3 (ui.text), renamed (guess)), minified name app.compose.lambda.TextRangeConstants: only the members the app calls.
package app.compose.lambda;

public class TextRangeConstants {
    /** the boxed TextRange: start in the high 32 bits, end in the low 32 */
    public long packedValue;

    public TextRangeConstants() {
    }

    public TextRangeConstants(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.equals-impl0 */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
