/*
 * Event that asks StopPlaybackViewModel to store a new audio-focus flag; handleAction launches
 * SettingUpdateCoroutine with index 0 for it. Equality compares only isEnabled, so any two events
 * with the same flag are interchangeable.
 */
package app.settings4;

import app.action2.StyleEvent;
import app.hash.BooleanFormatter;

public final class SetAudioFocusEnabled extends StyleEvent {
    public final boolean isEnabled;

    public SetAudioFocusEnabled(boolean isEnabled) {
        super();
        this.isEnabled = isEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof SetAudioFocusEnabled && this.isEnabled == ((SetAudioFocusEnabled) object).isEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        return BooleanFormatter.format("SetAudioFocusEnabled(isEnabled=", ")", this.isEnabled);
    }
}
