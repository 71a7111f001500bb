/*
 * Carries an int index as a ChannelFactoryKt value, and two ShardRef objects are equal exactly
 * when their indexes are the same.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class ShardRef extends ChannelFactoryKt {
    public final int index;

    public ShardRef(int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShardRef)) return false;
        ShardRef that = (ShardRef) other;
        if (this.index != that.index) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the index itself, so equal objects always share a hash, and zero or negative
        // indexes are kept as they are.
        return this.index;
    }

    @Override
    public final String toString() {
        return "SelectLaunchApp(index=" + this.index + ")";
    }
}
