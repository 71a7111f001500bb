/*
 * Action carrying a float startTime and an isFinished flag; the constructor takes startTime first,
 * and equality requires both values to match.
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class SetStartTime extends ValueAction {
    public final boolean isFinished;
    public final float startTime;

    public SetStartTime(float startTime, boolean isFinished) {
        this.startTime = startTime;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SetStartTime) {
            SetStartTime setStartTime = (SetStartTime) o;
            // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, matching
            // what Float.hashCode distinguishes.
            if (Float.compare(this.startTime, setStartTime.startTime) == 0 && this.isFinished == setStartTime.isFinished) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For startTime 0.0f and isFinished false the hash is 0 * 31 + 1237 = 1237.
        return Boolean.hashCode(this.isFinished) + (Float.hashCode(this.startTime) * 31);
    }

    @Override
    public final String toString() {
        return "SetStartTime(startTime=" + this.startTime + ", isFinished=" + this.isFinished + ')';
    }
}
