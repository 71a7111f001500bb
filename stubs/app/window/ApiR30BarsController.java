// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30 to 34); the real controller picks
// its own implementation for the running API level.
package app.window;

import android.view.Window;

import app.splashscreen.Request;

public final class ApiR30BarsController extends InsetsControllerImpl {
    public ApiR30BarsController(Window window, Request host) {
        super(window, host);
    }
}
