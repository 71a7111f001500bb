// Stand-in for androidx.compose.ui.unit's Constraints helpers under the name constraints.ConstraintsMaker:
// createConstraints hands on to ConstraintsKt; invalidSize throws what Compose throws for a size it can't hold.
package constraints;

public final class ConstraintsMaker {
    private ConstraintsMaker() {
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight): the packed Constraints value. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** throwInvalidConstraintsSizeException(size) */
    public static void invalidSize(int size) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(
                "Can't represent a size of " + size + " in Constraints");
    }
}
