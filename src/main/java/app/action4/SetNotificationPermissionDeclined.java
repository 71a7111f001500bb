/*
 * Field-less ChannelFactoryKt object whose hash and text both report a declined flag fixed at
 * false. Any two instances are equal, and unlike the other markers here it has no shared instance
 * field.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class SetNotificationPermissionDeclined extends ChannelFactoryKt {

    public SetNotificationPermissionDeclined() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetNotificationPermissionDeclined)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "SetNotificationPermissionDeclined(isDeclined=false)";
    }
}
