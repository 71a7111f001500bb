// Stand-in for the one-field holder R8 merged from androidx.core.splashscreen.SplashScreenViewProvider
// (target = its view implementation, handed to OnExitAnimationListener.onSplashScreenExit) and
// androidx.core.view.SoftwareKeyboardControllerCompat (target = the view it works on).
package app.splashscreen;

public class Request {
    public final Object target;

    public Request(Object target) {
        this.target = target;
    }
}
