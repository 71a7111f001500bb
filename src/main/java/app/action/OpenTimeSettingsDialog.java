/*
 * A PickerEvent that holds no fields; because equality checks only the type, every instance
 * matches the shared INSTANCE.
 */
package app.action;

import app.event.PickerEvent;

public final class OpenTimeSettingsDialog extends PickerEvent {
    public static final OpenTimeSettingsDialog INSTANCE = new OpenTimeSettingsDialog();

    @Override
    public final String toString() {
        return "OpenTimeSettingsDialog";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OpenTimeSettingsDialog;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A fixed constant, consistent with the type-only equality.
        return -2047530273;
    }
}
