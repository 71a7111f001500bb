/*
 * A PickerEvent that holds no fields; equality checks only the type, so every instance matches the
 * shared INSTANCE.
 */
package app.action;

import app.event.PickerEvent;

public final class ToggleWifiOffEnabled extends PickerEvent {
    public static final ToggleWifiOffEnabled INSTANCE = new ToggleWifiOffEnabled();

    @Override
    public final String toString() {
        return "ToggleWifiOffEnabled";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ToggleWifiOffEnabled;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A fixed constant, consistent with that type-only equality.
        return 1391833848;
    }
}
