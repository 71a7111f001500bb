/*
 * Field-less NoArgAction whose equals accepts any CloseBluetoothPermissionDialog, so INSTANCE
 * matches every other instance in comparisons and hashed collections.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class CloseBluetoothPermissionDialog extends NoArgAction {

    public static final CloseBluetoothPermissionDialog INSTANCE = new CloseBluetoothPermissionDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseBluetoothPermissionDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that keeps hashCode consistent with equals.
        return 205410095;
    }

    @Override
    public String toString() {
        return "CloseBluetoothPermissionDialog";
    }
}
