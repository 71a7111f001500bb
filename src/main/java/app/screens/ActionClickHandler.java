/*
 * Turns a click into one event for PermissionsViewModel. The kind fixed at construction picks
 * which event invoke() passes to handleEvent, and every branch then returns y_2.a. Kinds 0, 2, 3
 * and 6 to 12 send a Navigate wrapping a route singleton. Kinds 1 and 4 send close-dialog events,
 * kind 5 sends OpenPermissionDialog, and every other value sends ToggleWifiOffEnabled.
 * TimerSettingsContent builds these handlers with kinds 7 to 12.
 */
package app.screens;

import app.action.ClosePermissionDialog;
import app.action.CloseTimeSettingsDialog;
import app.action.Navigate;
import app.action.OpenPermissionDialog;
import app.action.ToggleWifiOffEnabled;

import app.flow.PermissionsViewModel;

import kh.y_2;

import app.navigation.AboutRoute;
import app.navigation.AboutScreen;
import app.navigation.ColorRoute;
import app.navigation.LicensesScreen;
import app.navigation.PrivacyPolicyScreen;
import app.navigation.RepeatRoute;
import app.navigation.SoundScreen;
import app.navigation.TimerScreen;
import app.navigation.TimerSettingsRoute;
import app.navigation.VolumeRoute;

/**
 * Both fields are final and are set only in the constructor. A remembered handler therefore always
 * dispatches the same event kind to the same view model.
 */
public final class ActionClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PermissionsViewModel viewModel;

    public ActionClickHandler(PermissionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        // Kind is matched exactly, and any value outside 0 to 12, negative ones included, falls
        // through to default. For example, the presets row in TimerSettingsContent passes 10,
        // which here sends Navigate(SoundScreen.INSTANCE).
        switch (kind) {
            case 0: {

                PermissionsViewModel viewModel = this.viewModel;

                viewModel.handleEvent(new Navigate(AboutScreen.INSTANCE));

                return y_2.a;
            }
            case 1: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(CloseTimeSettingsDialog.INSTANCE);
                return y_2.a;
            }
            case 2: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(TimerScreen.INSTANCE));
                return y_2.a;
            }
            case 3: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(VolumeRoute.INSTANCE));
                return y_2.a;
            }
            case 4: {

                PermissionsViewModel viewModel = this.viewModel;

                viewModel.handleEvent(ClosePermissionDialog.INSTANCE);
                return y_2.a;
            }
            case 5: {
                PermissionsViewModel viewModel = this.viewModel;
                // The result is discarded. The call throws NullPointerException when viewModel is
                // null, before the event is built.
                viewModel.getClass();
                // This class only ever passes 0 to OpenPermissionDialog.
                viewModel.handleEvent(new OpenPermissionDialog(0));
                return y_2.a;
            }
            case 6: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(TimerSettingsRoute.INSTANCE));
                return y_2.a;
            }
            case 7: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(ColorRoute.INSTANCE));
                return y_2.a;
            }
            case 8: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(AboutRoute.INSTANCE));
                return y_2.a;
            }
            case 9: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(RepeatRoute.INSTANCE));
                return y_2.a;
            }
            case 10: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(SoundScreen.INSTANCE));
                return y_2.a;
            }
            case 11: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(LicensesScreen.INSTANCE));
                return y_2.a;
            }
            case 12: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(new Navigate(PrivacyPolicyScreen.INSTANCE));
                return y_2.a;
            }
            // Reached for kind 13 and above or below 0. No branch throws for an unexpected kind.
            default: {
                PermissionsViewModel viewModel = this.viewModel;
                viewModel.handleEvent(ToggleWifiOffEnabled.INSTANCE);
                return y_2.a;
            }
        }
    }
}
