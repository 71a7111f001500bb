// Stand-in for androidx.compose.ui.text.TextRange (minified name b3.o0_2): start and end packed in a long.
package b3;

public final class o0_2 {
    /** getStart */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** getEnd */
    public static int e(long range) {
        return (int) range;
    }
}
