// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 and up); the real controller picks
// its own implementation for the running API level.
package app.window;

import android.view.Window;

import app.splashscreen.Request;

public final class ApiR35BarsController extends InsetsControllerImpl {
    public ApiR35BarsController(Window window, Request host) {
        super(window, host);
    }
}
