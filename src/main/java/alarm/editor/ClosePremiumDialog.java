/*
 * Alarm update event that closes the premium dialog and carries one flag saying whether to go on
 * to purchase; equality, hash and string form depend only on that flag, so two events with the
 * same flag can stand in for each other.
 */
package alarm.editor;

import events.AlarmUpdate;

import app.hash.BooleanFormatter;

public final class ClosePremiumDialog extends AlarmUpdate {
    public final boolean isNavigateToPurchase;

    public ClosePremiumDialog(boolean isNavigateToPurchase) {
        super(0);
        this.isNavigateToPurchase = isNavigateToPurchase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosePremiumDialog)) {
            return false;
        }
        return this.isNavigateToPurchase == ((ClosePremiumDialog) obj).isNavigateToPurchase;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNavigateToPurchase);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.format("ClosePremiumDialog(isNavigateToPurchase=", ")", this.isNavigateToPurchase);
    }
}
