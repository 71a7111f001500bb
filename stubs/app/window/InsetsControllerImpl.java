// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the per-API implementation of the
// window insets controller), handing on to the real WindowInsetsControllerCompat of the window and the
// view the host holds. setAppearanceLightBars = setAppearanceLightStatusBars, setEnabledState =
// setAppearanceLightNavigationBars.
package app.window;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.splashscreen.Request;

public abstract class InsetsControllerImpl {
    protected final WindowInsetsControllerCompat controller;

    protected InsetsControllerImpl(Window window, Request host) {
        this.controller = new WindowInsetsControllerCompat(window, (View) host.target);
    }

    /** setAppearanceLightStatusBars: dark status bar icons when light is true */
    public void setAppearanceLightBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars: dark navigation bar icons when light is true */
    public void setEnabledState(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
