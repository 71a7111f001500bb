// Stand-in for androidx.compose.material3.SheetState (app.sheet.p4_2) under the name material.SheetState.
package material;

public class SheetState extends app.sheet.p4_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
