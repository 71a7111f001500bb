/*
 * Stateless marker object extending ChannelFactoryKt with no fields. Any AddTime equals any other,
 * and the constant hash keeps that consistent, so the shared instance and new ones match as keys.
 */
package app.action4;

import channel.ChannelFactoryKt;

public final class AddTime extends ChannelFactoryKt {
    public static final AddTime instance = new AddTime();

    public AddTime() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 243164791;
    }

    @Override
    public final String toString() {
        return "AddTime";
    }
}
