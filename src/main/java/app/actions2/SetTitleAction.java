/*
 * Event that replaces the info screen's title resource id; InfoViewModel.dispatch copies the
 * current state with mask 5, which keeps the icon and actions.
 */
package app.actions2;

import app.action2.UiEvent;
import app.hash.BooleanFormatter;

public final class SetTitleAction extends UiEvent {

    public final int titleResId;

    public SetTitleAction(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this != obj) {
            if ((obj instanceof SetTitleAction) && titleResId == ((SetTitleAction) obj).titleResId) {
                matches = true;
            } else {
                matches = false;
            }
            return matches;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend on the title id only.
        return Integer.hashCode(titleResId);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.formatInt(titleResId, "SetTitle(titleResId=", ")");
    }
}
