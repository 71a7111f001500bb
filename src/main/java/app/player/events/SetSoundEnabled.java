/*
 * An Event with a single immutable boolean. Equality compares isEnabled only, and the hash is
 * Boolean.hashCode of it.
 */
package app.player.events;

import base.Event;

import app.hash.BooleanFormatter;

public final class SetSoundEnabled extends Event {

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
        SetSoundEnabled that = (SetSoundEnabled) other;
        return isEnabled == that.isEnabled;
    }

    @Override
    public final int hashCode() {
        // There is one hash per flag value, so events with equal flags always land in the same
        // bucket, as equals requires.
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.format("SetSoundEnabled(isEnabled=", ")", isEnabled);
    }
}
