/*
 * A field-less Event: every instance equals every other, hashCode is one constant and toString is
 * the class name.
 */
package app.player.events;

import base.Event;

public final class Stop extends Event {

    /**
     * Senders can reuse this instance; a new one compares equal to it anyway.
     */
    public static final Stop INSTANCE = new Stop();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1960710978;
    }

    @Override
    public final String toString() {
        return "Stop";
    }
}
