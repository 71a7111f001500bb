/*
 * Data-free NoArgAction. Any two OpenDeclinedBluetoothPermissionDialog objects are equal, so
 * INSTANCE matches separately created ones in comparisons and hashed collections.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class OpenDeclinedBluetoothPermissionDialog extends NoArgAction {

    public static final OpenDeclinedBluetoothPermissionDialog INSTANCE = new OpenDeclinedBluetoothPermissionDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenDeclinedBluetoothPermissionDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash that stays consistent with the type-only equals.
        return -353966261;
    }

    @Override
    public String toString() {
        return "OpenDeclinedBluetoothPermissionDialog";
    }
}
