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
}
