/*
 * Action carrying an icon resource id. SettingsViewModel.onAction copies it into
 * SettingsState.navigationIconResId using mask 14, which keeps the other three fields. Equality,
 * hashing and toString use only that id.
 */
package app.ui.settings;

import action.ScheduleAction;

import app.hash.BooleanFormatter;

public final class SetNavigationIcon extends ScheduleAction {
    public final int navigationIconResId;

    public SetNavigationIcon(int i) {
        this.navigationIconResId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNavigationIcon)) {
            return false;
        }
        return this.navigationIconResId == ((SetNavigationIcon) obj).navigationIconResId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.navigationIconResId);
    }

    public final String toString() {
        return BooleanFormatter.formatInt(this.navigationIconResId, "SetNavigationIcon(navigationIconResId=", ")");
    }
}
