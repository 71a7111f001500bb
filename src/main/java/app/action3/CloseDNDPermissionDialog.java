/*
 * Data-free NoArgAction. Equality is by type alone, so any two CloseDNDPermissionDialog objects,
 * including the shared INSTANCE, are equal.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class CloseDNDPermissionDialog extends NoArgAction {
    public static final CloseDNDPermissionDialog INSTANCE = new CloseDNDPermissionDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseDNDPermissionDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed value shared by all instances, as type-only equality requires.
        return -1553543909;
    }

    @Override
    public String toString() {
        return "CloseDNDPermissionDialog";
    }
}
