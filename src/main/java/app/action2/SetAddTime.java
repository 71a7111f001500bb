/*
 * An immutable event holding a time in milliseconds and an isFinished flag. Both fields take part
 * in equals and hashCode, so the same millis with a different flag is a different event.
 */
package app.action2;

public final class SetAddTime extends UiEvent {

    public final long millis;
    public final boolean isFinished;
    public SetAddTime(long millis, boolean isFinished) {
        this.millis = millis;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetAddTime) {
                SetAddTime setAddTime = (SetAddTime) other;
                if (millis == setAddTime.millis && isFinished == setAddTime.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*hash(millis)+hash(isFinished). For millis 5 and true this gives 5*31+1231
        // = 1386; for false it gives 155+1237 = 1392.
        int hashCode = Long.hashCode(millis) * 31;
        return Boolean.hashCode(isFinished) + hashCode;
    }

    @Override
    public final String toString() {
        return "SetAddTime(millis=" + millis + ", isFinished=" + isFinished + ")";
    }
}
