package app.util;

import d0.t1_2;

/** The padding of a bordered card column when its caller gives none: 16 dp at either side, as the cards' callers pass. */
public final class Dimens {
    private Dimens() {
    }

    public static final t1_2 cardPadding = new t1_2(16, 0, 16, 0);
}
