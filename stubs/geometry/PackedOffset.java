// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.PackedOffset: x in the
// high 32 bits and y in the low 32 bits of packedValue, as raw float bits.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
