/*
 * An immutable event holding millis and an isFinished flag. Its equals accepts only
 * SetAvailableTimeSetting, so a SetAvailableTimeStyle with the same values never equals it.
 */
package app.action2;

public final class SetAvailableTimeSetting extends ResourcesKt {

    public final long millis;

    public final boolean isFinished;


    public SetAvailableTimeSetting(long millis, boolean isFinished) {
        this.millis = millis;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetAvailableTimeSetting) {
                SetAvailableTimeSetting setAvailableTimeSetting = (SetAvailableTimeSetting) other;
                if (millis == setAvailableTimeSetting.millis && isFinished == setAvailableTimeSetting.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For millis 60000 and isFinished false: 60000*31 = 1860000, plus Boolean.hashCode(false)
        // 1237, gives 1861237.
        int hashCode = Long.hashCode(millis) * 31;
        return Boolean.hashCode(isFinished) + hashCode;
    }

    @Override
    public final String toString() {
        // This label is the same one SetAvailableTimeStyle prints, so the toString text alone does
        // not tell the two classes apart.
        return "SetAvailableTime(millis=" + millis + ", isFinished=" + isFinished + ")";
    }
}
