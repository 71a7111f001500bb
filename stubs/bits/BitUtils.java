// Stand-in for a boxed androidx.compose.ui.geometry.Offset (a value class) under the name
// bits.BitUtils: x in the high 32 bits of packedValue, y in the low 32, as float bits.
package bits;

public final class BitUtils {
    public final long packedValue;

    public BitUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitUtils && ((BitUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
    /** Offset.times(operand): both coordinates of the packed offset scaled by factor. */
    public static long pack(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Velocity.copy(x, y) with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y, the other axis takes value. */
    public static long packAxis(long velocity, float value, int defaults) {
        float x = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : value;
        float y = (defaults & 2) != 0 ? Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
