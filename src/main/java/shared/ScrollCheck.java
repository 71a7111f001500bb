package shared;

import foundation.ScrollPosition;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf block of the settings screens (kinds 9, 10, 11): whether the content has scrolled
 * away from the top, so the shadow under the top bar shows.
 */
public final class ScrollCheck implements Function0<Object> {
    public final ScrollPosition scrollPosition;
    public final int kind;

    public ScrollCheck(ScrollPosition scrollPosition, int kind) {
        this.scrollPosition = scrollPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only a position of type x.p1_2 with b above zero counts as scrolled; any other position
        // reads as at the top.
        return Boolean.valueOf(scrollPosition instanceof x.p1_2 && ((x.p1_2) scrollPosition).b > 0);
    }
}
