package actions;

import app.action3.ValueAction;
import app.hash.BooleanFormatter;

/** Action of the launch-app settings carrying the visibility flag; equal exactly when the flags match. */
public final class SetVisible extends ValueAction {
    public final boolean isVisible;

    public SetVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null and other ValueAction types, so an action of another class
        // is never equal even with the same flag.
        return o instanceof SetVisible && this.isVisible == ((SetVisible) o).isVisible;
    }

    @Override
    public final int hashCode() {
        // This matches equals: equal flags give equal hashes.
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.formatBoolean("SetVisible(isVisible=", ")", this.isVisible);
    }
}
