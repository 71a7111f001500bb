/*
 * Event that replaces the info screen's navigation icon resource id while the title and actions
 * stay, through a compare-and-set on the state flow.
 */
package app.actions2;

import app.action2.UiEvent;
import app.hash.BooleanFormatter;

public final class SetNavigationIconAction extends UiEvent {

    public final int navigationIconResId;

    /**
     * The id is stored as given; dispatch passes it to InfoState.copy with mask 6, so a state
     * (arrow, info) with id X becomes (X, info).
     */
    public SetNavigationIconAction(int navigationIconResId) {
        this.navigationIconResId = navigationIconResId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this != obj) {
            if ((obj instanceof SetNavigationIconAction)
                    && navigationIconResId == ((SetNavigationIconAction) obj).navigationIconResId) {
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
        // Hash and equality depend on the icon id only.
        return Integer.hashCode(navigationIconResId);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.formatInt(navigationIconResId, "SetNavigationIcon(navigationIconResId=", ")");
    }

}
