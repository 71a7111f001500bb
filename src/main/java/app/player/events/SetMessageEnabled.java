/*
 * An Event holding one immutable boolean. Two instances are equal exactly when isEnabled matches,
 * and the hash comes from Boolean.hashCode.
 */
package app.player.events;

import base.Event;

import app.hash.BooleanFormatter;

public final class SetMessageEnabled extends Event {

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
        SetMessageEnabled that = (SetMessageEnabled) other;
        return isEnabled == that.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Only two hashes are possible, and equality depends on the flag alone, so a hash set
        // holds at most two of these events.
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.format("SetMessageEnabled(isEnabled=", ")", isEnabled);
    }
}
