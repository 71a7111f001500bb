/*
 * Data-free NoArgAction whose equals accepts any ToggleWifiEnabled, so the shared INSTANCE is
 * interchangeable with other instances.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleWifiEnabled extends NoArgAction {
    public static final ToggleWifiEnabled INSTANCE = new ToggleWifiEnabled();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleWifiEnabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for every instance, as type-only equality requires.
        return 1232544694;
    }

    @Override
    public String toString() {
        return "ToggleWifiEnabled";
    }
}
