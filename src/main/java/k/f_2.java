package k;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ads.InterstitialAdManager;

import app.alarm.SettingsStore;
import app.alarm.TimerController;
import app.di2.AppComponent;
import app.di2.ComponentImpl;
import app.navigation.EventChannel;
import app.settings.state.SettingsController;

import com.rensalor.cozytimer.MainActivity;
import com.rensalor.cozytimer.NotificationActivity;
import com.rensalor.cozytimer.PremiumActivity;
import com.rensalor.cozytimer.TimeSettingsActivity;

/**
 * Context listeners that the activities register in their constructors; kind selects the
 * activity. Once the activity has a context its fields are injected from its component, once.
 */
public final class f_2 implements OnContextAvailableListener {
    public final int kind;
    public final Object target;

    public f_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 3: {
                MainActivity activity = (MainActivity) target;
                if (!activity.injected) {
                    activity.injected = true;
                    AppComponent component = ((ComponentImpl) activity.d()).appComponent;
                    activity.navigationController = (EventChannel) component.clockProvider.get();
                    activity.appearanceHelper = (InterstitialAdManager) component.timerManager.get();
                }
                return;
            }
            case 4: {
                NotificationActivity activity = (NotificationActivity) target;
                if (!activity.injected) {
                    activity.injected = true;
                    AppComponent component = ((ComponentImpl) activity.d()).appComponent;
                    activity.settingsRepository = (SettingsController) component.alarmScheduler.get();
                    activity.timerRepository = (TimerController) component.dataRepository.get();
                }
                return;
            }
            case 5: {
                PremiumActivity activity = (PremiumActivity) target;
                if (!activity.injected) {
                    activity.injected = true;
                    AppComponent component = ((ComponentImpl) activity.d()).appComponent;
                    activity.settingsRepository = (SettingsController) component.alarmScheduler.get();
                }
                return;
            }
            case 6: {
                TimeSettingsActivity activity = (TimeSettingsActivity) target;
                if (!activity.injected) {
                    activity.injected = true;
                    AppComponent component = ((ComponentImpl) activity.d()).appComponent;
                    activity.timerRepository = (TimerController) component.dataRepository.get();
                    activity.timerStartRepository = (SettingsStore) component.clock.get();
                    activity.settingsRepository = (SettingsController) component.alarmScheduler.get();
                }
                return;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
