// Stand-in for kotlin.math's Float.roundToLong under the name mathx.Rounding: hands on to kotlin.math.MathKt.
package mathx;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
