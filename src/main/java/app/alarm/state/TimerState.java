/*
 * Holds an immutable snapshot of a timer: whether it has started, plus six long time values, with
 * remainingTime also exposed under the name remainingMillis. copy derives a new snapshot by bit
 * mask. equals, hashCode and toString use the seven constructor values in declaration order and
 * leave out remainingMillis, which the constructor always sets from remainingTime.
 */
package app.alarm.state;

import app.hash.BooleanFormatter;

public final class TimerState {

    public final boolean isTimerStarted;
    public final long timerTime;
    public final long targetTime;
    public final long addedTime;
    public final long startedTime;
    public final long remainingTime;
    public final long displayTime;
    /** Milliseconds left until the timer ends; the same as remainingTime. */
    public final long remainingMillis;

    public TimerState(
        boolean isTimerStarted,
        long timerTime,
        long targetTime,
        long addedTime,
        long startedTime,
        long remainingTime,
        long displayTime
    ) {
        this.isTimerStarted = isTimerStarted;
        this.timerTime = timerTime;
        this.targetTime = targetTime;
        this.addedTime = addedTime;
        this.startedTime = startedTime;
        this.remainingTime = remainingTime;
        this.displayTime = displayTime;
        // Set from the same argument rather than passed in, so the two fields can never differ and
        // copy needs no bit for this one.
        this.remainingMillis = remainingTime;
    }
    
    // Each set bit in mask keeps the corresponding value of self.
    public static TimerState copy(
        TimerState self,
        boolean isTimerStarted,
        long timerTime,
        long targetTime,
        long addedTime,
        long startedTime,
        long remainingTime,
        long displayTime,
        int mask
    ) {
        // Bits 0 to 6 follow the constructor parameters. For example, mask 0x5F sets every bit
        // except 5, so it keeps all of self's values and replaces only remainingTime.
        return new TimerState(
            (mask & (1 << 0)) != 0 ? self.isTimerStarted : isTimerStarted,
            (mask & (1 << 1)) != 0 ? self.timerTime : timerTime,
            (mask & (1 << 2)) != 0 ? self.targetTime : targetTime,
            (mask & (1 << 3)) != 0 ? self.addedTime : addedTime,
            (mask & (1 << 4)) != 0 ? self.startedTime : startedTime,
            (mask & (1 << 5)) != 0 ? self.remainingTime : remainingTime,
            (mask & (1 << 6)) != 0 ? self.displayTime : displayTime
        );
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TimerState)) return false;
        TimerState that = (TimerState) object;

        // Each long is compared with ==, so any difference, even of one unit, makes the snapshots
        // unequal.
        if (this.isTimerStarted != that.isTimerStarted) return false;
        if (this.timerTime != that.timerTime) return false;
        if (this.targetTime != that.targetTime) return false;
        if (this.addedTime != that.addedTime) return false;
        if (this.startedTime != that.startedTime) return false;
        if (this.remainingTime != that.remainingTime) return false;
        return this.displayTime == that.displayTime;
    }
    
    @Override
    public int hashCode() {
        // Seeds with Boolean.hashCode, which is 1231 for a started timer and 1237 otherwise, times
        // 31. The longs are then folded in order, and displayTime is added last through
        // Long.hashCode without a multiply.
        int result = Boolean.hashCode(isTimerStarted) * 31;
        result = BooleanFormatter.combineLong(result, 31, timerTime);
        result = BooleanFormatter.combineLong(result, 31, targetTime);
        result = BooleanFormatter.combineLong(result, 31, addedTime);
        result = BooleanFormatter.combineLong(result, 31, startedTime);
        result = BooleanFormatter.combineLong(result, 31, remainingTime);
        return Long.hashCode(displayTime) + result;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TimerState(");
        builder.append("isTimerStarted=").append(this.isTimerStarted);
        builder.append(", timerTime=").append(this.timerTime);
        builder.append(", targetTime=").append(this.targetTime);
        builder.append(", addedTime=").append(this.addedTime);
        builder.append(", startedTime=").append(this.startedTime);
        builder.append(", remainingTime=").append(this.remainingTime);
        builder.append(", displayTime=").append(this.displayTime);
        builder.append(')');
        return builder.toString();
    }
}
