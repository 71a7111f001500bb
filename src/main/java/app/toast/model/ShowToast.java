/*
 * Toast message value holding a string resource id. Equality and hash use only that id, so two
 * instances with the same id are interchangeable as keys.
 */
package app.toast.model;

import app.text.StringUtils;

public final class ShowToast {
    public final int messageResId;

    public ShowToast(int messageResId) {
        this.messageResId = messageResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowToast)) return false;
        ShowToast other = (ShowToast) obj;
        if (this.messageResId != other.messageResId) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageResId);
    }

    public final String toString() {
        // StringUtils.concat produces the text from the id and the two fixed fragments.
        return StringUtils.concat(this.messageResId, "ShowToast(messageResId=", ")");
    }
}
