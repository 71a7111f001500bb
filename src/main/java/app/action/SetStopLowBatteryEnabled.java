/*
 * A PickerEvent that wraps a single boolean; two events are equal exactly when their isEnabled
 * values match, and hashing follows the same flag.
 */
package app.action;

import app.event.PickerEvent;
import app.hash.BooleanFormatter;

public final class SetStopLowBatteryEnabled extends PickerEvent {
    public final boolean isEnabled;

    public SetStopLowBatteryEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
    @Override
    public final String toString() {
        // The label prefix, the closing parenthesis and the flag are passed to BooleanFormatter to
        // assemble the debug string.
        return BooleanFormatter.format("SetStopLowBatteryEnabled(isEnabled=", ")", this.isEnabled);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetStopLowBatteryEnabled)) {
                return false;
            }
            if (this.isEnabled != ((SetStopLowBatteryEnabled) obj).isEnabled) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false, which keeps the hash consistent with equals.
        return Boolean.hashCode(this.isEnabled);
    }
}
