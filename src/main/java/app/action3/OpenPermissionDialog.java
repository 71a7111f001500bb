/*
 * Data-free ValueAction whose equality depends on type alone, so INSTANCE and any other
 * OpenPermissionDialog compare equal.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class OpenPermissionDialog extends ValueAction {

    public static final OpenPermissionDialog INSTANCE = new OpenPermissionDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenPermissionDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for all instances, consistent with equals.
        return -1749773983;
    }

    @Override
    public String toString() {
        return "OpenPermissionDialog";
    }
}
