package app.timer.work;

import androidx.lifecycle.b1_2;

import app.alarm.SettingsStore;
import app.alarm.TimerController;

/**
 * The name BindingProvider imports for ViewModelFactory key 25. That key's view model is the time
 * presets page's (dg.c_2, the class the page's composable takes), which BindingProvider builds with
 * the same two dependencies; nothing builds this one.
 */
public final class TimerWorkerFactory extends b1_2 {
    public final TimerController timerController;
    public final SettingsStore settingsStore;

    public TimerWorkerFactory(TimerController timerController, SettingsStore settingsStore) {
        // getClass() throws NullPointerException on a null argument, so a missing dependency fails
        // here and not on first use.
        timerController.getClass();
        settingsStore.getClass();
        this.timerController = timerController;
        this.settingsStore = settingsStore;
    }
}
