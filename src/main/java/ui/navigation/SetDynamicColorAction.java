/*
 * Event carrying one boolean dynamic-color choice. Equality compares only that flag, so any two
 * instances with the same value are equal, and hashCode uses Boolean.hashCode, which keeps it
 * consistent with equals. The string form comes from BooleanFormatter with a fixed prefix and
 * suffix.
 */
package ui.navigation;

import app.hash.BooleanFormatter;

import permissionui.ButtonStyleEvent;

public final class SetDynamicColorAction extends ButtonStyleEvent {
    public final boolean isDynamicColor;

    public SetDynamicColorAction(boolean isDynamicColor) {
        this.isDynamicColor = isDynamicColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDynamicColorAction)) {
            return false;
        }
        if (this.isDynamicColor != ((SetDynamicColorAction) obj).isDynamicColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDynamicColor);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.format("SetDynamicColor(isDynamicColor=", ")", this.isDynamicColor);
    }
}
