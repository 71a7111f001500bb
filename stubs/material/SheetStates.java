// Stand-in for androidx.compose.material3.ModalBottomSheetKt's rememberModalBottomSheetState under the
// name material.SheetStates: app.sheet.BottomSheets' state.
package material;

public final class SheetStates {
    private SheetStates() {
    }

    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, confirmValueChange) */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        return (SheetState) app.sheet.BottomSheets.rememberSheetState(changed, defaults, composer);
    }
}
