/*
 * A PickerEvent that carries one boolean flag; equality and hashing depend only on isEnabled, so
 * events with the same value are interchangeable.
 */
package app.action;

import app.event.PickerEvent;
import app.hash.BooleanFormatter;

public final class SetScreenOffEnabled extends PickerEvent {
    public final boolean isEnabled;

    public SetScreenOffEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
    @Override
    public final String toString() {
        // BooleanFormatter receives the label prefix, the closing parenthesis and the flag, and
        // returns the debug text.
        return BooleanFormatter.format("SetScreenOffEnabled(isEnabled=", ")", this.isEnabled);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetScreenOffEnabled)) {
                return false;
            }
            if (this.isEnabled != ((SetScreenOffEnabled) obj).isEnabled) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Yields 1231 for true and 1237 for false, so equal events hash alike.
        return Boolean.hashCode(this.isEnabled);
    }
}
