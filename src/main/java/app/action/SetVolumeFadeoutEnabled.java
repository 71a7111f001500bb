/*
 * A PickerEvent that carries one boolean flag; equality and hashing use only isEnabled, so events
 * with the same value are interchangeable.
 */
package app.action;

import app.event.PickerEvent;
import app.hash.BooleanFormatter;

public final class SetVolumeFadeoutEnabled extends PickerEvent {
    public final boolean isEnabled;

    public SetVolumeFadeoutEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
    @Override
    public final String toString() {
        // BooleanFormatter builds the debug text from the label prefix, the closing parenthesis
        // and the flag.
        return BooleanFormatter.format("SetVolumeFadeoutEnabled(isEnabled=", ")", this.isEnabled);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetVolumeFadeoutEnabled)) {
                return false;
            }
            if (this.isEnabled != ((SetVolumeFadeoutEnabled) obj).isEnabled) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // True hashes to 1231 and false to 1237, matching the flag-only equality.
        return Boolean.hashCode(this.isEnabled);
    }
}
