/*
 * Field-less NoArgAction; equality is by type alone, so any ToggleBluetoothEnabled equals INSTANCE
 * and hashes to the same value.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleBluetoothEnabled extends NoArgAction {

    public static final ToggleBluetoothEnabled INSTANCE = new ToggleBluetoothEnabled();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleBluetoothEnabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that keeps hashCode in line with equals.
        return -1455030871;
    }

    @Override
    public String toString() {
        return "ToggleBluetoothEnabled";
    }
}
