package theme;

import d0.t1_2;

/**
 * Measures of the settings pages, in dp: itemPadding is the padding of the divider between two
 * setting rows, indented past the row icon as the settings sections' dividers are.
 */
public final class SettingsTheme {
    /**
     * Taken from app.constants.Paddings.dividerPadding when the class loads; change the value
     * there.
     */
    public static final t1_2 itemPadding = app.constants.Paddings.dividerPadding;

    private SettingsTheme() {
    }
}
