/*
 * A PickerEvent that carries one boolean flag; its equality and hash are derived from that flag
 * alone.
 */
package app.action;

import app.event.PickerEvent;
import app.hash.BooleanFormatter;

public final class SetDNDEnabled extends PickerEvent {
    public final boolean isEnabled;

    public SetDNDEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
    @Override
    public final String toString() {
        // BooleanFormatter builds the debug text from the label prefix, the closing parenthesis
        // and the flag.
        return BooleanFormatter.format("SetDNDEnabled(isEnabled=", ")", this.isEnabled);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetDNDEnabled)) {
                return false;
            }
            if (this.isEnabled != ((SetDNDEnabled) obj).isEnabled) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // True hashes to 1231 and false to 1237, so events that are equal always share a hash.
        return Boolean.hashCode(this.isEnabled);
    }
}
