// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name app.constraints.ConstraintsKt:
// offset(horizontal, vertical). The plain tree does no layout, so constraints pass on unchanged.
package app.constraints;

public final class ConstraintsKt {
    /** Constraints.offset(horizontal, vertical) */
    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
