/*
 * Action carrying one flag, isSettingsMain, with value equality on that flag.
 * SettingsViewModel.onAction answers it by launching a coroutine in its view-model scope instead
 * of editing SettingsState.
 */
package app.ui.settings;

import action.ScheduleAction;

import app.hash.BooleanFormatter;

public final class PopBackStack extends ScheduleAction {
    public final boolean isSettingsMain;

    public PopBackStack(boolean z) {
        this.isSettingsMain = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackStack)) {
            return false;
        }
        return this.isSettingsMain == ((PopBackStack) obj).isSettingsMain;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSettingsMain);
    }

    public final String toString() {
        return BooleanFormatter.formatBoolean("PopBackStack(isSettingsMain=", ")", this.isSettingsMain);
    }
}
