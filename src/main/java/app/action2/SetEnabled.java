/*
 * A style event carrying one boolean. Events are equal exactly when isEnabled matches.
 */
package app.action2;

import app.hash.BooleanFormatter;

public final class SetEnabled extends StyleEvent {

    public final boolean isEnabled;

    public SetEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetEnabled)) {
            return false;
        }
        SetEnabled other2 = (SetEnabled) other;
        if (isEnabled != other2.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible events
        // hash differently.
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public final String toString() {
        // Formatting is delegated to BooleanFormatter with a prefix and suffix around the flag.
        return BooleanFormatter.format("SetEnabled(isEnabled=", ")", isEnabled);
    }
}
