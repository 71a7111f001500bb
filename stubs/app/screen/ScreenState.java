// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.screen.ScreenState (the focus manager w1.l is
// one): dispose is clearFocus$default, handing on to w1.l.
package app.screen;

public interface ScreenState {
    /** clearFocus$default(manager) */
    static void dispose(ScreenState manager) {
        // Only a w1.l is cleared here; clearFocus$default clears any FocusManager.
        if (manager instanceof w1.l) {
            ((w1.l) manager).a(false);
        }
    }
}
