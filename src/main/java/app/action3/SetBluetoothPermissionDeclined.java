/*
 * Field-less NoArgAction without a shared instance. equals still accepts any
 * SetBluetoothPermissionDeclined, so separately created objects compare equal.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class SetBluetoothPermissionDeclined extends NoArgAction {

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SetBluetoothPermissionDeclined)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(false) is the constant 1237 for every instance.
        return Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "SetBluetoothPermissionDeclined(isDeclined=false)";
    }
}
