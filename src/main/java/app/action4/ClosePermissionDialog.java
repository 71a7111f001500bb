/*
 * Stateless ChannelFactoryKt marker with no fields. Any two ClosePermissionDialog objects are
 * equal, and the constant hash keeps equals and hashCode consistent, so the shared instance and
 * fresh ones match in sets and maps.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class ClosePermissionDialog extends ChannelFactoryKt {
    public static final ClosePermissionDialog instance = new ClosePermissionDialog();

    public ClosePermissionDialog() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClosePermissionDialog)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 791068088;
    }

    @Override
    public final String toString() {
        return "ClosePermissionDialog";
    }
}
