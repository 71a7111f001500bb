// Stand-in for androidx.compose.ui.text.TextRangeKt under the name uitext.Selections.
package uitext;

public final class Selections {
    /** TextRange(start, end), packed */
    public static long pack(int start, int end) {
        // No check here; TextRange throws on a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
