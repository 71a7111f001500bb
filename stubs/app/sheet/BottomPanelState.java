// Stand-in for a Compose toolkit class (= z0 (material3), package renamed (likely)), minified name app.sheet.BottomPanelState: only the members the app calls.
package app.sheet;

public class BottomPanelState {
    /** whether the sheet is shown */
    public boolean visible = true;

    /** SheetState.hide: the sheet is left hidden. */
    public Object hide() {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
