// Stand-in for androidx.compose.ui.platform's LocalDensity under the name
// platform.SetSnoozeTimeoutContinuation (key): r2.j1_2.h.
package platform;

public final class SetSnoozeTimeoutContinuation {
    private SetSnoozeTimeoutContinuation() {
    }

    public static final composetree.Local key = r2.j1_2.h;
}
