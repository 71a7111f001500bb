/*
 * A field-less Event whose only identity is its class: any two instances are equal, share one
 * constant hash and print as the class name.
 */
package app.player.events;

import base.Event;

public final class OpenTimeSettingsDialog extends Event {

    /**
     * This instance is reusable, and it makes no difference which instance a sender uses, because
     * equals checks only the type.
     */
    public static final OpenTimeSettingsDialog INSTANCE = new OpenTimeSettingsDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTimeSettingsDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1038537378;
    }

    @Override
    public final String toString() {
        return "OpenTimeSettingsDialog";
    }
}
