/*
 * Data-free NoArgAction whose equals accepts any ToggleBluetoothState, so INSTANCE matches
 * separately created objects.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleBluetoothState extends NoArgAction {

    public static final ToggleBluetoothState INSTANCE = new ToggleBluetoothState();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleBluetoothState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed value for every instance, consistent with type-only equality.
        return 1879748857;
    }

    @Override
    public String toString() {
        return "ToggleBluetoothState";
    }
}
