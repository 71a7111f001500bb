// Stand-in for kotlin.math.MathKt (minified name bi.a_2): roundToInt.
package bi;

public final class a_2 {
    /** Float.roundToInt() */
    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
