package app.billing.flow;

import androidx.lifecycle.b1_2;

import app.navigation.EventChannel;
import app.settings.state.SettingsController;

/**
 * View model Hilt registers under this name (ViewModelFactory key 24) and builds with the app
 * settings controller and the navigation channel. No screen in the tree reads it, so it holds only
 * what it is built with.
 */
public final class BillingFlowViewModel extends b1_2 {
    public final SettingsController settingsController;
    public final EventChannel eventChannel;

    public BillingFlowViewModel(SettingsController settingsController, EventChannel eventChannel) {
        settingsController.getClass();
        eventChannel.getClass();
        this.settingsController = settingsController;
        this.eventChannel = eventChannel;
    }
}
