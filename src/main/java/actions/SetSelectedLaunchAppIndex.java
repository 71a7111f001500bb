package actions;

import app.action3.ValueAction;
import app.hash.BooleanFormatter;

/** Action of the launch-app settings carrying an int index; equal exactly when the indexes match. */
public final class SetSelectedLaunchAppIndex extends ValueAction {
    public final int index;

    public SetSelectedLaunchAppIndex(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null and other ValueAction types, so an action of another class
        // is never equal even with the same index.
        return o instanceof SetSelectedLaunchAppIndex && this.index == ((SetSelectedLaunchAppIndex) o).index;
    }

    @Override
    public final int hashCode() {
        // This matches equals: equal indexes give equal hashes.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.formatInt(this.index, "SetSelectedLaunchAppIndex(index=", ")");
    }
}
