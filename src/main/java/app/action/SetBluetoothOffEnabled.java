/*
 * A PickerEvent that wraps one boolean flag; equality and hashing use only that flag, so events
 * with the same isEnabled value are interchangeable.
 */
package app.action;

import app.event.PickerEvent;
import app.hash.BooleanFormatter;

public final class SetBluetoothOffEnabled extends PickerEvent {
    public final boolean isEnabled;

    public SetBluetoothOffEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
    @Override
    public final String toString() {
        // BooleanFormatter receives the label prefix, the closing parenthesis and the flag, and
        // produces the debug text.
        return BooleanFormatter.format("SetBluetoothOffEnabled(isEnabled=", ")", this.isEnabled);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetBluetoothOffEnabled)) {
                return false;
            }
            if (this.isEnabled != ((SetBluetoothOffEnabled) obj).isEnabled) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags hash alike.
        return Boolean.hashCode(this.isEnabled);
    }
}
