/*
 * Event carrying a single flag, isNavigateToPurchase; two events are equal exactly when their
 * flags match, and toString passes a label, a closing parenthesis and the flag to
 * BooleanFormatter.formatBoolean.
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;
import app.hash.BooleanFormatter;

public final class ClosePremiumDialog extends TextStyleEvent {
    public final boolean isNavigateToPurchase;

    public ClosePremiumDialog(boolean isNavigateToPurchase) {
        this.isNavigateToPurchase = isNavigateToPurchase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ClosePremiumDialog) {
            return this.isNavigateToPurchase == ((ClosePremiumDialog) o).isNavigateToPurchase;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // differently while equal events hash alike.
        return Boolean.hashCode(this.isNavigateToPurchase);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.formatBoolean("ClosePremiumDialog(isNavigateToPurchase=", ")", this.isNavigateToPurchase);
    }
}
