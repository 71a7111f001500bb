/*
 * Stands in for androidx.compose.ui.geometry.Offset under the name app.geometry.PackedOffset: x in
 * the high 32 bits and y in the low 32 bits of packed, each as raw float bits.
 */
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
