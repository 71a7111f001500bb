/*
 * Data-free NoArgAction; equals checks only the type, so INSTANCE and any other ToggleDNDState
 * compare equal.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleDNDState extends NoArgAction {
    public static final ToggleDNDState INSTANCE = new ToggleDNDState();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleDNDState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that matches the type-only equality.
        return 2055644813;
    }

    @Override
    public String toString() {
        return "ToggleDNDState";
    }
}
