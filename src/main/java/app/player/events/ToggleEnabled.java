/*
 * A field-less Event compared by type only, with a constant hash and its class name as text.
 */
package app.player.events;

import base.Event;

public final class ToggleEnabled extends Event {

    /**
     * This is a shared instance, and any other instance of the class equals it.
     */
    public static final ToggleEnabled INSTANCE = new ToggleEnabled();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1450942963;
    }

    @Override
    public final String toString() {
        return "ToggleEnabled";
    }
}
