package app.picker;

import kotlin.math.MathKt;

/**
 * The Schedule and Settings screens of the navigation graph, and the rounding the graph's
 * transitions call through this name.
 */
public final class PickerEvent {

    private PickerEvent() {
    }

    /** Double.roundToLong() */
    public static long toLongValue(double value) {
        // Halves round towards positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN throws
        // IllegalArgumentException, and values beyond the Long range clamp to Long.MIN_VALUE or
        // Long.MAX_VALUE.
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
