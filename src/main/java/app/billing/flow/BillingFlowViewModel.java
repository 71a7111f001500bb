package app.billing.flow;

import androidx.lifecycle.b1_2;

import app.navigation.EventChannel;
import app.settings.state.SettingsController;

import kotlinx.coroutines.flow.StateFlow;

import permissionui.ButtonStyleEvent;

import ui.navigation.NavigateAction;
import ui.navigation.SetDarkModeAction;

/**
 * The system settings page's view model (Hilt's ViewModelFactory key 24), built with the app
 * settings controller and the navigation channel: the page shows the controller's state, and its
 * events run as SuspendTask (0 opens the language page, 1 stores dark mode, 2 dynamic colour).
 */
public final class BillingFlowViewModel extends b1_2 implements BillingEvents {
    public final SettingsController settingsController;
    public final EventChannel eventChannel;
    public final StateFlow state;

    public BillingFlowViewModel(SettingsController settingsController, EventChannel eventChannel) {
        // getClass() throws NullPointerException on a null argument, before any field is set.
        settingsController.getClass();
        eventChannel.getClass();
        this.settingsController = settingsController;
        this.eventChannel = eventChannel;
        // state is the flow the controller returns at construction, taken once.
        this.state = settingsController.getStateFlow();
    }

    @Override
    public final void onEvent(ButtonStyleEvent event) {
        int variant;
        if (event instanceof NavigateAction) {
            variant = 0;
        } else if (event instanceof SetDarkModeAction) {
            variant = 1;
        } else {
            // Any event that is neither NavigateAction nor SetDarkModeAction gets variant 2, so a
            // new event type would run as dynamic colour.
            variant = 2;
        }
        ki.a0_2.w(androidx.lifecycle.u0_2.h(this), null, new SuspendTask(this, event, variant), 3);
    }
}
