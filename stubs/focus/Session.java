// Stands in for androidx.compose.ui.focus.FocusManager under the name focus.Session (w1.l is one):
// what LocalFocusManager (platform.PlatformLocals.LOCAL_SESSION) gives.
package focus;

public interface Session {
}
