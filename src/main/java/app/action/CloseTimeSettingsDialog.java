/*
 * A PickerEvent that holds no fields; all its instances compare equal, so the shared INSTANCE can
 * stand in for every use.
 */
package app.action;

import app.event.PickerEvent;

public final class CloseTimeSettingsDialog extends PickerEvent {
    public static final CloseTimeSettingsDialog INSTANCE = new CloseTimeSettingsDialog();

    @Override
    public final String toString() {
        return "CloseTimeSettingsDialog";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CloseTimeSettingsDialog;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with the type-only equality above.
        return -1206658125;
    }
}
