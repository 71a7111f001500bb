/*
 * Stateless ChannelFactoryKt marker with no fields. Any two OpenDeclinedPermissionDialog objects
 * are equal, and the constant hash keeps that consistent, so the shared instance and fresh ones
 * can be used interchangeably as keys.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class OpenDeclinedPermissionDialog extends ChannelFactoryKt {
    public static final OpenDeclinedPermissionDialog instance = new OpenDeclinedPermissionDialog();

    public OpenDeclinedPermissionDialog() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenDeclinedPermissionDialog)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2015095578;
    }

    @Override
    public final String toString() {
        return "OpenDeclinedPermissionDialog";
    }
}
