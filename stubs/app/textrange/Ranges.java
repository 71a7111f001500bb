// Stand-in for androidx.compose.ui.text.TextRange.equals-impl under the name app.textrange.Ranges.
package app.textrange;

public final class Ranges {
    private Ranges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
