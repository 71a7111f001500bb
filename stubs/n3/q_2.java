// Stand-in for androidx.compose.ui.unit.Velocity's statics (minified name n3.q_2): a velocity packs x
// in the high and y in the low 32 bits; f scales it, b reads x, c reads y.
package n3;

public final class q_2 {
    private q_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }
}
