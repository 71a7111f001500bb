/*
 * Field-less NoArgAction; equality is decided by type alone, so INSTANCE equals any other
 * ToggleWifiState.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleWifiState extends NoArgAction {
    public static final ToggleWifiState INSTANCE = new ToggleWifiState();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleWifiState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that keeps hashCode consistent with equals.
        return -159910330;
    }

    @Override
    public String toString() {
        return "ToggleWifiState";
    }
}
