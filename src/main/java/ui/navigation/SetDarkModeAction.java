/*
 * Event carrying one boolean dark-mode choice. Equality compares only that flag, so any two
 * instances with the same value are equal, and hashCode uses Boolean.hashCode, matching equals.
 * The string form comes from BooleanFormatter with a fixed prefix and suffix.
 */
package ui.navigation;

import app.hash.BooleanFormatter;

import permissionui.ButtonStyleEvent;

public final class SetDarkModeAction extends ButtonStyleEvent {
    public final boolean isDarkMode;

    public SetDarkModeAction(boolean isDarkMode) {
        this.isDarkMode = isDarkMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDarkModeAction)) {
            return false;
        }
        if (this.isDarkMode != ((SetDarkModeAction) obj).isDarkMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDarkMode);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.format("SetDarkMode(isDarkMode=", ")", this.isDarkMode);
    }
}
