package app.components;

import java.util.List;

/** The settings row's value label under the name the settings cards call it by: {@link app.label.LabelsKt#SmallLabel}. */
public final class RoutineLauncher {
    private RoutineLauncher() {
    }

    public static void show(String text, List warnings, boolean highlighted, Object composer, int changed, int defaults) {
        // Arguments pass unchanged and in the same order, so changed and defaults keep their
        // meanings.
        app.label.LabelsKt.SmallLabel(text, warnings, highlighted, composer, changed, defaults);
    }
}
