// Stand-in for androidx.compose.ui.focus.FocusManager (minified name w1.l): with nothing focusable in
// the plain tree, clearing focus has nothing to do.
package w1;

public class l implements focus.FocusController, focus.Session, app.screen.ScreenState {
    /** clearFocus(force) */
    public void a(boolean force) {
    }

    /** clearFocus$default(manager) */
    public static void a(Object manager) {
    }
}
