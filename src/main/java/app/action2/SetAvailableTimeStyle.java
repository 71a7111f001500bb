/*
 * The style-event counterpart holding millis and isFinished. It is equal only to another
 * SetAvailableTimeStyle with both fields matching, never to a SetAvailableTimeSetting.
 */
package app.action2;

public final class SetAvailableTimeStyle extends StyleEvent {

    public final long millis;

    public final boolean isFinished;

    public SetAvailableTimeStyle(long millis, boolean isFinished) {
        this.millis = millis;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetAvailableTimeStyle) {
                SetAvailableTimeStyle setAvailableTimeStyle = (SetAvailableTimeStyle) other;
                // Both fields must match; millis 1000 with true differs from millis 1000 with
                // false.
                if (millis == setAvailableTimeStyle.millis && isFinished == setAvailableTimeStyle.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(millis) * 31;
        // The hash is 31*Long.hashCode(millis)+Boolean.hashCode(isFinished), computed with int
        // overflow wrapping.
        return Boolean.hashCode(isFinished) + hashCode;
    }

    @Override
    public final String toString() {
        return "SetAvailableTime(millis=" + millis + ", isFinished=" + isFinished + ")";
    }
}
