/*
 * Action carrying a title resource id. SettingsViewModel.onAction copies it into
 * SettingsState.titleResId using mask 13, keeping every other field. Equality and hashing use only
 * the id.
 */
package app.ui.settings;

import action.ScheduleAction;

import app.hash.BooleanFormatter;

public final class SetTitle extends ScheduleAction {
    public final int titleResId;

    public SetTitle(int i) {
        this.titleResId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTitle)) {
            return false;
        }
        return this.titleResId == ((SetTitle) obj).titleResId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.titleResId);
    }

    public final String toString() {
        return BooleanFormatter.formatInt(this.titleResId, "SetTitle(titleResId=", ")");
    }
}
