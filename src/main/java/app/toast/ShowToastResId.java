/*
 * Toast event that carries a string resource id; equality and hashCode depend only on
 * messageResId. toString passes the id first, then the prefix and suffix, to
 * BooleanFormatter.format.
 */
package app.toast;

import app.hash.BooleanFormatter;

public final class ShowToastResId {
    public final int messageResId;

    public ShowToastResId(int messageResId) {
        this.messageResId = messageResId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ShowToastResId && this.messageResId == ((ShowToastResId) object).messageResId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageResId);
    }

    public final String toString() {
        return BooleanFormatter.format(this.messageResId, "ShowToast(messageResId=", ")");
    }
}
