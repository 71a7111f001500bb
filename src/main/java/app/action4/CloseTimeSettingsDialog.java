/*
 * Field-less ChannelFactoryKt marker. Equality checks the type only, and the fixed hash agrees
 * with that, so any CloseTimeSettingsDialog, the shared instance or a new one, stands for the same
 * value.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class CloseTimeSettingsDialog extends ChannelFactoryKt {
    public static final CloseTimeSettingsDialog instance = new CloseTimeSettingsDialog();

    public CloseTimeSettingsDialog() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloseTimeSettingsDialog)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1901456633;
    }

    @Override
    public final String toString() {
        return "CloseTimeSettingsDialog";
    }
}
