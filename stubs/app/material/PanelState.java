// Stand-in for androidx.compose.material3.SheetState under the name app.material.PanelState: the
// sheet state stand-in app.sheet.p4_2 itself.
package app.material;

public class PanelState extends app.sheet.p4_2 {
    public PanelState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
