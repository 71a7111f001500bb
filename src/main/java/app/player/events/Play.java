/*
 * A field-less Event: any instance equals any other, the hash is a fixed constant and toString
 * gives the class name.
 */
package app.player.events;

import base.Event;

public final class Play extends Event {

    public static final Play INSTANCE = new Play();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equality by type alone.
        return 1960613492;
    }

    @Override
    public final String toString() {
        return "Play";
    }
}
