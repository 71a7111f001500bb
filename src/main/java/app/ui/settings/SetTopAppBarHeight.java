/*
 * Action carrying an int height, which SettingsEventHandler builds from the low 32 bits of a
 * measured packed size. SettingsViewModel.onAction writes it to SettingsState.topAppBarHeight
 * using mask 7, keeping the other fields.
 */
package app.ui.settings;

import action.ScheduleAction;

import app.hash.BooleanFormatter;

public final class SetTopAppBarHeight extends ScheduleAction {
    public final int height;

    public SetTopAppBarHeight(int i) {
        this.height = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTopAppBarHeight)) {
            return false;
        }
        return this.height == ((SetTopAppBarHeight) obj).height;
    }

    public final int hashCode() {
        return Integer.hashCode(this.height);
    }

    public final String toString() {
        return BooleanFormatter.formatInt(this.height, "SetTopAppBarHeight(height=", ")");
    }
}
