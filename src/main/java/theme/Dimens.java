package theme;

import d0.t1_2;

/** The divider padding of the settings lists, under the name the About screen reads: {@link Spacing#DIVIDER}. */
public final class Dimens {
    private Dimens() {
    }

    /**
     * Shares the value of Spacing.DIVIDER; change the padding there, not here.
     */
    public static final t1_2 dividerPadding = Spacing.DIVIDER;
}
