package app.di2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.rensalor.cozytimer.MainActivity;

import app.window.InsetsControllerImpl;
import app.deferred.DeferredRunnable;
import remote.TypedHolder;
import app.splashscreen.Request;
import app.splash.SplashViewModel;
import app.splashscreen.ThemeBarsListener;
import app.window.ApiR30BarsController;
import app.window.ApiR35BarsController;
import app.window.LegacyBarsController;
import state.SystemState;

/**
 * Matches the system bar appearance of {@link MainActivity} to its light or dark theme.
 */
public final class SystemBarsController implements ThemeBarsListener {

  public final MainActivity activity;

  public SystemBarsController(MainActivity activity) {
    this.activity = activity;
  }

  /**
   * Posts a {@link DeferredRunnable} to the content view, then uses light bar icons unless the
   * theme is dark. The dark setting from the activity's state wins over the system UI mode.
   */
  public void onSplashScreenExit(Request bars) {
     // Applies bars for the current theme and posts a deferred task to the content view.
     MainActivity activity = this.activity;
     bars.getClass();
     TypedHolder valueHolder = (TypedHolder) bars.target;
     View contentView = valueHolder.getContentView();
     // Posting runs the task after the current message, once the view can process it. It is not
     // run inline.
     contentView.post(new DeferredRunnable(7, bars, activity));
     View localView = activity.getWindow().getDecorView();
     localView.getClass();
     Resources resources = activity.getResources();
     Configuration configConfiguration = resources.getConfiguration();
     boolean isDarkMode = (configConfiguration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
     final SystemState delegateState = (SystemState) activity.getPurchaseViewModel().stateFlow.getValue();
     // A null setting follows the system; a stored value overrides it.
     isDarkMode = delegateState.isDarkMode != null ? delegateState.isDarkMode : isDarkMode;
     Window windowWindow = activity.getWindow();
     Request insetsHost = new Request(localView);
     int sdkVersion = Build.VERSION.SDK_INT;
     InsetsControllerImpl startResult;
     // A different controller is chosen for API 35 and up, for 30 to 34, and for older levels.
     if (sdkVersion >= 35) {
       startResult = new ApiR35BarsController(windowWindow, insetsHost);
     } else if (sdkVersion >= 30) {
       startResult = new ApiR30BarsController(windowWindow, insetsHost);
     } else {
       startResult = new LegacyBarsController(windowWindow, insetsHost);
     }
     // Dark theme uses dark bar backgrounds, so icons are light only when the theme is not dark.
     boolean isAppearanceLightStatusBars = !isDarkMode;
     startResult.setAppearanceLightBars(isAppearanceLightStatusBars);
     startResult.setEnabledState(isAppearanceLightStatusBars);
  }

  // Keeps the splash screen shown while the splash view model's keep-on-screen flag is set.
  @Override
  public boolean shouldKeepOnScreen() {
    // Throws NullPointerException on unboxing if the flow holds null.
    return (Boolean) ((SplashViewModel) activity.splashViewModel.getValue()).keepOnScreenFlow.stateFlow.getValue();
  }

}
