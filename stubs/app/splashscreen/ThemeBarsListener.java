// Stand-in for the splash screen's two listener interfaces as R8 merged them under this name:
// SplashScreen.KeepOnScreenCondition (shouldKeepOnScreen) and
// SplashScreen.OnExitAnimationListener (onSplashScreenExit).
package app.splashscreen;

public interface ThemeBarsListener {
    boolean shouldKeepOnScreen();

    void onSplashScreenExit(Request bars);
}
