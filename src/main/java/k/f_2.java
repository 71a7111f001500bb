package k;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ads.InterstitialAdManager;

import app.alarm.SettingsStore;
import app.alarm.TimerController;
import app.di2.AppComponent;
import app.navigation.EventChannel;
import app.settings.state.SettingsController;
import app.state.AppStateHolder;

import com.rensalor.cozytimer.App;
import com.rensalor.cozytimer.MainActivity;
import com.rensalor.cozytimer.NotificationActivity;
import com.rensalor.cozytimer.PremiumActivity;
import com.rensalor.cozytimer.TimeSettingsActivity;

/**
 * Injects the fields of the app's Compose activities from the application component as soon as
 * the activity has a context, once per activity (kind 3 MainActivity, 4 NotificationActivity,
 * 5 PremiumActivity, 6 TimeSettingsActivity).
 */
public final class f_2 implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    /**
     * activity must be the activity type that kind names. The cast happens only once the context
     * is available.
     */
    public f_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The application context must be App. Its component supplies every field below.
        AppComponent component = (AppComponent) ((App) context.getApplicationContext()).d();
        switch (this.kind) {
            case 3: {
                MainActivity activity = (MainActivity) this.activity;
                // The injected flag turns any later call into a no-op, so fields already set are
                // not fetched from the component again.
                if (!activity.injected) {
                    // The flag is set before the fields are filled.
                    activity.injected = true;
                    activity.navigator = (EventChannel) component.navigator.get();
                    activity.interstitialAdManager = (InterstitialAdManager) component.interstitialAdManager.get();
                    activity.splashRepository = (AppStateHolder) component.appStateHolder.get();
                }
                break;
            }
            case 4: {
                NotificationActivity activity = (NotificationActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.settingsRepository = (SettingsController) component.settingsController.get();
                    activity.timerRepository = (TimerController) component.timerController.get();
                }
                break;
            }
            case 5: {
                PremiumActivity activity = (PremiumActivity) this.activity;
                // PremiumActivity needs only the settings controller.
                if (!activity.injected) {
                    activity.injected = true;
                    activity.settingsRepository = (SettingsController) component.settingsController.get();
                }
                break;
            }
            // Any kind other than 3, 4 and 5 is taken as TimeSettingsActivity. Any other activity
            // fails this cast.
            default: {
                TimeSettingsActivity activity = (TimeSettingsActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.timerRepository = (TimerController) component.timerController.get();
                    activity.timerStartRepository = (SettingsStore) component.settingsStore.get();
                    activity.settingsRepository = (SettingsController) component.settingsController.get();
                }
                break;
            }
        }
    }
}
