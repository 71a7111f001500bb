package app.stats;

import androidx.lifecycle.b1_2;

import app.coroutine2.TimerViewModel;

/**
 * View model Hilt registers under this name (ViewModelFactory key 26) and builds with the time
 * unit store. No screen in the tree reads it, so it holds only what it is built with.
 */
public final class StatsViewModel extends b1_2 {
    public final TimerViewModel timeUnitStore;

    public StatsViewModel(TimerViewModel timeUnitStore) {
        // A null store throws NullPointerException here, before the field is set.
        timeUnitStore.getClass();
        this.timeUnitStore = timeUnitStore;
    }
}
