package app.settings2;

import d0.t1_2;

/**
 * Spacing of the settings lists, in dp: PADDING is the padding of the divider after each row,
 * indented past the row icon.
 */
public final class ListSpacing {
    /**
     * This is the same value as Paddings.dividerPadding, so both lists' dividers stay in step.
     */
    public static final t1_2 PADDING = app.constants.Paddings.dividerPadding;

    private ListSpacing() {
    }
}
