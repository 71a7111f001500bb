/*
 * A schedule event carrying one int message resource id, with value equality on that id.
 */
package app.timer.sync;

public final class ShowToast implements ScheduleEvent {
    public final int messageResId;
    public ShowToast(int messageResId) {
        this.messageResId = messageResId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowToast)) return false;
        ShowToast that = (ShowToast)o;
        if (this.messageResId != that.messageResId) return false;

        return true;
    }

    /**
     * Integer.hashCode returns the int itself and the seed is zero, so the hash equals
     * messageResId; id 7 hashes to 7.
     */
    @Override
    public int hashCode() {
        int resultHashCode = 0;
        int messageResIdHashCode = Integer.hashCode(this.messageResId);
        resultHashCode = 31 * resultHashCode + messageResIdHashCode;
        return resultHashCode;
    }

    @Override
    public String toString() {
        return "ShowToast("
                + "messageResId=" + messageResId
                + ")";
    }
}
