package settings;

import app.ui.appearance.AppearanceState;
import app.ui.settings.SettingsViewModel;

/**
 * The appearance settings composable, as its restart block (ActionLambda kind 12) calls it. No
 * screen of the app composes it, so no restart of it can come; a call fails.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void AppearanceSettings(SettingsViewModel viewModel, AppearanceState state, Object composer, int changed) {
        throw new UnsupportedOperationException("AppearanceSettings is not composed by any screen");
    }
}
