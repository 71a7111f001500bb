// Stand-in for androidx.compose.ui.text.TextRange under ui.text's R8 package renamed (= b3.o0_2); c is
// its $stable marker.
package app.compose.lambda;

public final class o0_2 {
    public static final int c = 0;

    /** getStart */
    public static int f(long range) {
        return b3.o0_2.f(range);
    }

    /** getEnd */
    public static int e(long range) {
        return b3.o0_2.e(range);
    }
}
