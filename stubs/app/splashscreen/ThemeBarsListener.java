// Stand-in for the splash screen's two listener interfaces as R8 merged them under this name:
// SplashScreen.KeepOnScreenCondition (isDarkTheme = shouldKeepOnScreen) and
// SplashScreen.OnExitAnimationListener (applySystemBars = onSplashScreenExit).
package app.splashscreen;

public interface ThemeBarsListener {
    boolean isDarkTheme();

    void applySystemBars(Request bars);
}
