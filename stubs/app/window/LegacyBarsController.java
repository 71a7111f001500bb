// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl23/Impl26 (below API 30); the real controller picks
// its own implementation for the running API level.
package app.window;

import android.view.Window;

import app.splashscreen.Request;

public final class LegacyBarsController extends InsetsControllerImpl {
    public LegacyBarsController(Window window, Request host) {
        super(window, host);
    }
}
