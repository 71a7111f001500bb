/*
 * Fieldless marker: any two instances are equal, and the hash comes from the no_accelerometer
 * string resource id.
 */
package app.toast.notice;

import com.rensalor.cozytimer.R;

public final class NoAccelerometerToast {

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoAccelerometerToast)) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(R.string.no_accelerometer);
    }

    public final String toString() {
        return "ShowToast(messageResId=2131755415)";
    }
}
