/*
 * Immutable state for a permissions screen: the permission list, the selected index and whether a
 * dialog is open. copy builds a changed instance, using a bit mask to choose which fields to keep.
 * equals compares the three constructor values, and the two extra fields only mirror them.
 */
package app.permission;

import com.rensalor.cozytimer.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionsState {
    /**
     * Raw List with no element type; equals compares it with list equality, and hashCode calls its
     * hashCode directly, so hashing needs a non-null list.
     */
    public final List permissions;
    public final int selectedPermissionIndex;

    public final boolean isDialogOpened;
    /* The same values under the names the screens read them by. */
    public final int selectedIndex;
    public final boolean dialogVisible;

    public PermissionsState(
        List permissions,
        int selectedPermissionIndex,
        boolean isDialogOpened
    ) {
        this.permissions = permissions;
        // Chained assignment gives both names the same value, and because both fields are final
        // they can never drift apart.
        this.selectedPermissionIndex = this.selectedIndex = selectedPermissionIndex;

        this.isDialogOpened = this.dialogVisible = isDialogOpened;
    }

    /**
     * Each set mask bit keeps the field from permissionsState and ignores the matching argument: 2
     * keeps the list, 4 the index, 8 the dialog flag. Example: n = 10 (8 | 2) keeps the list and
     * dialog flag and takes the new index; n = 0 uses all three arguments. Bit 1 is not read.
     */
    public static PermissionsState copy(
        PermissionsState permissionsState,
        ArrayList permissions,
        int selectedPermissionIndex,
        boolean isDialogOpened,
        int n
    ) {
        return new PermissionsState(
            ((n & 2) != 0 ? permissionsState.permissions : permissions),
            ((n & 4) != 0 ? permissionsState.selectedPermissionIndex : selectedPermissionIndex),
            ((n & 8) != 0 ? permissionsState.isDialogOpened : isDialogOpened)
        );
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionsState)) return false;
        PermissionsState that = (PermissionsState) other;
        // The alias fields need no separate check because the constructor always sets them to the
        // same values as the compared ones.
        if (Intrinsics.areEqual(this.permissions, that.permissions) &&
            this.selectedPermissionIndex == that.selectedPermissionIndex &&
            this.isDialogOpened == that.isDialogOpened) return true;
        return false;
    }

    public int hashCode() {
        // The navigation icon is always the back arrow
        int result = Integer.hashCode(R.drawable.ic_arrow_back);
        // Starting from a constant offsets every hash the same way, so it changes no equality
        // outcome.
        result = 31 * result + this.permissions.hashCode();
        result = 31 * result + this.selectedPermissionIndex;
        result = 31 * result + Boolean.hashCode(this.isDialogOpened);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PermissionsState(navigationIconResId=2131165397, ");
        sb.append("permissions=").append(this.permissions).append(", ");
        sb.append("selectedPermissionIndex=").append(this.selectedPermissionIndex).append(", ");
        sb.append("isDialogOpened=").append(this.isDialogOpened).append(")");
        return sb.toString();
    }
}
