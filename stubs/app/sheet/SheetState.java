// Stand-in for androidx.compose.material3.SheetState (app.sheet.p4_2) under the name app.sheet.SheetState.
package app.sheet;

public class SheetState extends p4_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
