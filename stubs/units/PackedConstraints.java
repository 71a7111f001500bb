// Stand-in for androidx.compose.ui.unit.Constraints under the name units.PackedConstraints.
package units;

public final class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
