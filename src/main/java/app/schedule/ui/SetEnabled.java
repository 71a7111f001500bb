/*
 * Event holding one enabled flag; equality and the Boolean.hashCode-based hash depend on that flag
 * alone, so SetEnabled(true) hashes to 1231.
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;
import app.hash.BooleanFormatter;

public final class SetEnabled extends TextStyleEvent {
    public final boolean enabled;

    public SetEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SetEnabled) {
            return this.enabled == ((SetEnabled) o).enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // The printed label says isEnabled even though the field is named enabled.
        return BooleanFormatter.formatBoolean("SetEnabled(isEnabled=", ")", this.enabled);
    }
}
