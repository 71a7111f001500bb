/*
 * Holds a long time value as a ChannelFactoryKt object. Equality compares the time exactly, and
 * the hash folds its 64 bits into an int with Long.hashCode, so equal times always hash the same.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class OffsetRef extends ChannelFactoryKt {
    public final long time;

    public OffsetRef(long time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OffsetRef)) return false;
        OffsetRef that = (OffsetRef) other;
        return this.time == that.time;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return "SetTimerTime(time=" + this.time + ")";
    }
}
