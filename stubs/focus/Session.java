// Stands in for androidx.compose.ui.focus.FocusManager under the name focus.Session (w1.l is one):
// what LocalFocusManager (platform.PlatformLocals.LOCAL_SESSION) gives; clear is clearFocus$default,
// handing on to w1.l.
package focus;

public interface Session {
    /** clearFocus$default(manager) */
    static void clear(Session manager) {
        if (manager instanceof w1.l) {
            ((w1.l) manager).a(false);
        }
    }
}
