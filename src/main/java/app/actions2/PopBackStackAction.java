/*
 * Event asking for a back-stack pop, carrying whether the info main screen is current; dispatch
 * hands it to EventSuspend with selector 2.
 */
package app.actions2;

import app.action2.UiEvent;
import app.hash.BooleanFormatter;

public final class PopBackStackAction extends UiEvent {

    public final boolean isInfoMain;

    public PopBackStackAction(boolean isInfoMain) {
        this.isInfoMain = isInfoMain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackStackAction)) {
            return false;
        }
        return this.isInfoMain == ((PopBackStackAction) obj).isInfoMain;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values hash
        // differently.
        return Boolean.hashCode(this.isInfoMain);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.formatBoolean("PopBackStack(isInfoMain=", ")", this.isInfoMain);
    }

}
