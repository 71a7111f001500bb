// Stand-in for androidx.compose.ui.unit.IntOffset under the name units.PackedIntOffset: x in the
// high 32 bits and y in the low 32 bits.
package units;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
