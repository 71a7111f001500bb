/*
 * Immutable value carrying one flag, isOpened. equals and hashCode depend on that flag alone, so
 * two instances with the same flag are interchangeable, and toString passes its formatting to
 * BooleanFormatter.
 */
package app.ui.drawer;

import app.hash.BooleanFormatter;

public final class HomeDrawerState {
    public final boolean isOpened;

    public HomeDrawerState(boolean z) {
        this.isOpened = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDrawerState)) {
            return false;
        }
        return this.isOpened == ((HomeDrawerState) obj).isOpened;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isOpened);
    }

    public final String toString() {
        return BooleanFormatter.formatBoolean("HomeDrawerState(isOpened=", ")", this.isOpened);
    }
}
