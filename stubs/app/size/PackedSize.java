/*
 * Stands in for androidx.compose.ui.geometry.Size under the name app.size.PackedSize: width in the
 * high 32 bits and height in the low 32 bits of packed, each as raw float bits.
 */
package app.size;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
