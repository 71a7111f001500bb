// Stand-in for androidx.compose.material3.ModalBottomSheetKt's rememberModalBottomSheetState under the
// name material.SheetStates.
package material;

public final class SheetStates {
    private SheetStates() {
    }

    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, confirmValueChange) */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = new SheetState(false);
            c.updateRememberedValue(v);
        }
        return (SheetState) v;
    }
}
