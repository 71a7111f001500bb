/*
 * Stateless toast event. All instances are equal to each other, and hashCode comes from
 * R.string.deleted rather than from a field.
 */
package app.toast;

import com.rensalor.cozytimer.R;

public final class ShowDeletedToast {
    public final boolean equals(Object object) {
        return this == object || (object instanceof ShowDeletedToast);
    }

    public final int hashCode() {
        return Integer.hashCode(R.string.deleted);
    }

    public final String toString() {
        return "ShowToast(messageResId=2131755145)";
    }
}
