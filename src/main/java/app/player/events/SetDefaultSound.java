/*
 * A field-less Event compared by type alone, with a constant hash and the class name as its text,
 * so INSTANCE can stand for every occurrence.
 */
package app.player.events;

import base.Event;

public final class SetDefaultSound extends Event {

    public static final SetDefaultSound INSTANCE = new SetDefaultSound();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDefaultSound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1867858544;
    }

    @Override
    public final String toString() {
        return "SetDefaultSound";
    }
}
