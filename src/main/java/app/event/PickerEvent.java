package app.event;

import kotlin.math.MathKt;

/**
 * Base of the events of the main settings screen. Also holds the rounding the screens call
 * through this name.
 */
public abstract class PickerEvent {

    /** Double.roundToLong() */
    public static long toLongValue(double value) {
        return MathKt.roundToLong(value);
    }

    /** The Schedule screen of the navigation graph. */
    public static void bind(app.navigation.EventChannel navigator, app.schedule.ScheduleViewModel viewModel, Object composer, int changed) {
        app.wiring.NestedScreens.schedule(navigator, viewModel, composer);
    }

    /** The Settings screen of the navigation graph. */
    public static void bindSettings(app.navigation.EventChannel navigator, app.ui.settings.SettingsViewModel viewModel, Object composer, int changed) {
        app.wiring.NestedScreens.settings(navigator, viewModel, composer);
    }
}
