// Stand-in for androidx.compose.material3.SheetState (app.sheet.p4_2) under the name material.SheetState,
// which is app.sheet.SheetState too.
package material;

public class SheetState extends app.sheet.SheetState {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
