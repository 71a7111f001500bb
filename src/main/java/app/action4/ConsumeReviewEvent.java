/*
 * Stateless ChannelFactoryKt object with no fields. Every ConsumeReviewEvent equals every other,
 * and the constant hash matches that rule, so the shared instance and newly built ones are
 * interchangeable.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class ConsumeReviewEvent extends ChannelFactoryKt {
    public static final ConsumeReviewEvent instance = new ConsumeReviewEvent();

    public ConsumeReviewEvent() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumeReviewEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -312537731;
    }

    @Override
    public final String toString() {
        return "ConsumeReviewEvent";
    }
}
