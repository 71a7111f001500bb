/*
 * Marker value with no fields. Any two instances are equal, and the hash comes from the deleted
 * string resource id.
 */
package app.toast.model;

import com.rensalor.cozytimer.R;

public final class DeletedToast {

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeletedToast)) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(R.string.deleted);
    }

    public final String toString() {
        return "ShowToast(messageResId=2131755145)";
    }
}
