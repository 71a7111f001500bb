/*
 * A field-less Event identified by its type alone: equals accepts any instance of the class,
 * hashCode returns one fixed constant and toString returns the class name.
 */
package app.player.events;

import base.Event;

public final class CloseTimeSettingsDialog extends Event {

    /**
     * This is the shared instance to reuse. The implicit public constructor can still create
     * others, and those equal this one.
     */
    public static final CloseTimeSettingsDialog INSTANCE = new CloseTimeSettingsDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseTimeSettingsDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -27841456;
    }

    @Override
    public final String toString() {
        return "CloseTimeSettingsDialog";
    }
}
