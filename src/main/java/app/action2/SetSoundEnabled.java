/*
 * A UI event carrying one isEnabled flag. Two events are equal exactly when the flags match, and
 * the hash is derived from that flag alone.
 */
package app.action2;

import app.hash.BooleanFormatter;

public final class SetSoundEnabled extends UiEvent {

    public final boolean isEnabled;


    public SetSoundEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSoundEnabled)) {
            return false;
        }
        SetSoundEnabled other2 = (SetSoundEnabled) other;
        if (isEnabled != other2.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 for true and 1237 for false, as Boolean.hashCode defines.
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public final String toString() {
        // BooleanFormatter receives the label, the closing parenthesis and the flag to build the
        // text.
        return BooleanFormatter.format("SetSoundEnabled(isEnabled=", ")", isEnabled);
    }
}
