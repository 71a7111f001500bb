/*
 * Stateless ChannelFactoryKt marker with no fields. Every StartTimer equals every other, and the
 * constant hash matches that rule, so the shared instance and new ones are interchangeable.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class StartTimer extends ChannelFactoryKt {
    public static final StartTimer instance = new StartTimer();

    public StartTimer() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartTimer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 629586938;
    }

    @Override
    public final String toString() {
        return "StartTimer";
    }
}
