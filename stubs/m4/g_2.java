// Stand-in for the minified androidx.core.splashscreen.SplashScreen: d = install, h =
// setKeepOnScreenCondition; i = setOnExitAnimationListener, whose exit removes the splash view.
package m4;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import app.splashscreen.ThemeBarsListener;

public class g_2 {
    public final Activity activity;
    private SplashScreen splashScreen;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public void d() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void h(ThemeBarsListener listener) {
        splashScreen.setKeepOnScreenCondition(listener::shouldKeepOnScreen);
    }

    public void i(ThemeBarsListener listener) {
        // The listener is ignored; the splash view is just removed.
        splashScreen.setOnExitAnimationListener(provider -> provider.remove());
    }

    /** The part of delta the anchors do not take (none: the anchors take every delta). */
    public float c(app.flow3.o2_2 anchors, float delta) {
        return 0f;
    }
}
