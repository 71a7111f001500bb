/*
 * Event pairing a condition id with an isEnabled flag; two events are equal only when both the id
 * and the flag match.
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;

public final class SetConditionEnabled extends TextStyleEvent {
    public final long id;
    public final boolean isEnabled;

    public SetConditionEnabled(long id, boolean isEnabled) {
        this.id = id;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetConditionEnabled)) {
            return false;
        }
        SetConditionEnabled setConditionEnabled = (SetConditionEnabled) o;
        return this.id == setConditionEnabled.id && this.isEnabled == setConditionEnabled.isEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual 31-multiplier pattern, so for id 2 and isEnabled true it is 2
        // * 31 + 1231 = 1293, and for false it is 62 + 1237 = 1299.
        return Boolean.hashCode(this.isEnabled) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "SetConditionEnabled(id=" + this.id + ", isEnabled=" + this.isEnabled + ')';
    }
}
