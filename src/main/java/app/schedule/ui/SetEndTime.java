/*
 * Action carrying a float endTime and an isFinished flag; both must match for two actions to be
 * equal, and the hash combines them as hash(endTime) * 31 + hash(isFinished).
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class SetEndTime extends ValueAction {
    public final float endTime;
    public final boolean isFinished;

    public SetEndTime(float endTime, boolean isFinished) {
        this.endTime = endTime;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SetEndTime) {
            SetEndTime setEndTime = (SetEndTime) o;
            // Float.compare is used instead of ==, so two NaN end times count as equal and 0.0f
            // differs from -0.0f, which keeps equals in step with Float.hashCode.
            if (Float.compare(this.endTime, setEndTime.endTime) == 0 && this.isFinished == setEndTime.isFinished) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFinished) + (Float.hashCode(this.endTime) * 31);
    }

    @Override
    public final String toString() {
        return "SetEndTime(endTime=" + this.endTime + ", isFinished=" + this.isFinished + ')';
    }
}
