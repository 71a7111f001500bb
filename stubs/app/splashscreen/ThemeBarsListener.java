// Stand-in for the splash screen's two listener interfaces as R8 merged them under this name:
// SplashScreen.KeepOnScreenCondition (isDarkTheme = shouldKeepOnScreen) and
// SplashScreen.OnExitAnimationListener (applySystemBars = onSplashScreenExit).
package app.splashscreen;

import app.request.Request;

public interface ThemeBarsListener {
    boolean isDarkTheme();

    void applySystemBars(Request bars);
}
