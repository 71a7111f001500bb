package app.settings2;

import d0.t1_2;

/** The paddings of the settings screens' rows, under the names the timer settings screen reads: {@link theme.Spacing}. */
public final class Dimens {
    /**
     * These fields are the same objects as theme.Spacing's, so a change there applies here too.
     */
    private Dimens() {
    }

    /** The divider between rows, indented past the row icon. */
    public static final t1_2 dividerPadding = theme.Spacing.DIVIDER;
    /** A row's content. */
    public static final t1_2 rowPadding = theme.Spacing.ROW;
    /** A slider beside its icon. */
    public static final t1_2 sliderPadding = theme.Spacing.SLIDER;
}
