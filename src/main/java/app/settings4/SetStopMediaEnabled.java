/*
 * Event for the stop-media flag. StopPlaybackViewModel launches SettingUpdateCoroutine with index
 * 3 for it and also opens the permission dialog when notification access is missing. Equality uses
 * only isEnabled.
 */
package app.settings4;

import app.action2.StyleEvent;
import app.hash.BooleanFormatter;

public final class SetStopMediaEnabled extends StyleEvent {
    public final boolean isEnabled;

    public SetStopMediaEnabled(boolean isEnabled) {
        super();
        this.isEnabled = isEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof SetStopMediaEnabled && this.isEnabled == ((SetStopMediaEnabled) object).isEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        return BooleanFormatter.format("SetStopMediaEnabled(isEnabled=", ")", this.isEnabled);
    }
}
