// Stand-in for androidx.compose.material3.SheetState under the name sheet.SheetState: the same sheet
// state as app.sheet.SheetState, with the anchored-drag view its settle callback reads.
package sheet;

import runtime.SnapshotState;

public class SheetState extends app.sheet.SheetState {
    /** The drag state; currentValue is Settled while the sheet rests. */
    public final AnchoredState anchoredState = new AnchoredState();

    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    /** The position the sheet is moving toward, which is where it rests while settled. */
    public app.sheet.q4_2 targetValue() {
        return e();
    }

    public static final class AnchoredState {
        /**
         * Fixed at Settled in this stub; in Compose it changes with each drag.
         */
        public final SnapshotState currentValue = () -> SheetValue.Settled;
    }
}
