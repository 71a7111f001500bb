package app.timer.work;

import androidx.lifecycle.b1_2;

import app.alarm.SettingsStore;
import app.alarm.TimerController;

/**
 * View model Hilt registers under this name (ViewModelFactory key 25) and builds with the timer
 * controller and the timer start settings. No screen in the tree reads it, so it holds only what
 * it is built with.
 */
public final class TimerWorkerFactory extends b1_2 {
    public final TimerController timerController;
    public final SettingsStore settingsStore;

    public TimerWorkerFactory(TimerController timerController, SettingsStore settingsStore) {
        timerController.getClass();
        settingsStore.getClass();
        this.timerController = timerController;
        this.settingsStore = settingsStore;
    }
}
