// Stand-in for androidx.compose.material3.SheetState (app.sheet.p4_2) under the name material.SheetModel.
package material;

public class SheetModel extends app.sheet.p4_2 {
    public SheetModel(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
