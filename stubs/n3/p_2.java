// Stand-in for androidx.compose.ui.unit.TextUnitType (minified name n3.p_2).
package n3;

public final class p_2 {
    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
