/*
 * A UI event carrying one isEnabled flag. Two instances are equal exactly when their flags match,
 * and the hash follows the same flag.
 */
package app.action2;

import app.hash.BooleanFormatter;

public final class SetMessageEnabled extends UiEvent {

    public final boolean isEnabled;


    public SetMessageEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetMessageEnabled)) {
            return false;
        }
        SetMessageEnabled other2 = (SetMessageEnabled) other;
        if (isEnabled != other2.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public final String toString() {
        // The string is built by BooleanFormatter from the label, the closing parenthesis and the
        // flag.
        return BooleanFormatter.format("SetMessageEnabled(isEnabled=", ")", isEnabled);
    }
}
