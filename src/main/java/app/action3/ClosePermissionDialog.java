/*
 * Field-less ValueAction. Equality depends only on the runtime type, so any ClosePermissionDialog
 * equals INSTANCE and hashes to the same value.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ClosePermissionDialog extends ValueAction {

    public static final ClosePermissionDialog INSTANCE = new ClosePermissionDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ClosePermissionDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that keeps hashCode in line with equals.
        return 1411598095;
    }

    @Override
    public String toString() {
        return "ClosePermissionDialog";
    }
}
