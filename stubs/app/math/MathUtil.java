// Stand-in for kotlin.math.MathKt under the name app.math.MathUtil: roundToInt, handing on to bi.a_2.
package app.math;

public final class MathUtil {
    /** Float.roundToInt() */
    public static int round(float value) {
        return bi.a_2.G(value);
    }
}
