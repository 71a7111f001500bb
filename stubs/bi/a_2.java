// Stand-in for kotlin.math.MathKt (minified name bi.a_2): roundToInt; also the radix check kotlin.text.CharsKt.checkRadix (bi.a_2.i).
package bi;

public final class a_2 {
    /** Float.roundToInt() */
    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** checkRadix(radix): the radix must lie in 2..36 */
    public static int i(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
