/*
 * Field-less ChannelFactoryKt marker. Equality is decided by type alone and the fixed hash agrees,
 * so any OpenTimeSettingsDialog, the shared instance or a new one, counts as the same value.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class OpenTimeSettingsDialog extends ChannelFactoryKt {
    public static final OpenTimeSettingsDialog instance = new OpenTimeSettingsDialog();

    public OpenTimeSettingsDialog() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenTimeSettingsDialog)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1932056793;
    }

    @Override
    public final String toString() {
        return "OpenTimeSettingsDialog";
    }
}
