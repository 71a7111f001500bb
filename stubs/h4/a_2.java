// Stand-in for androidx.core.view.WindowCompat's API-level implementations (minified name h4.a_2):
// e (API 30) and f (API 35) set whether the window's decor fits the system windows, handed to the
// real WindowCompat.
package h4;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class a_2 {
    private a_2() {
    }

    /**
     * Both methods let WindowCompat choose its implementation by the device's API level, not by
     * which method is called.
     */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
