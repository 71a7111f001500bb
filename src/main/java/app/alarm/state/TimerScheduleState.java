/*
 * Wraps a list of timer schedules as an immutable value whose equality, hash and text all come
 * from that list.
 */
package app.alarm.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TimerScheduleState {
    public final List<app.alarm.domain.TimerSchedule> schedules;

    public TimerScheduleState(List<app.alarm.domain.TimerSchedule> schedules) {
        // Stores the caller's list reference, so later changes to that list show through this
        // state.
        this.schedules = schedules;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TimerScheduleState)) return false;
        TimerScheduleState that = (TimerScheduleState) object;

        // Null-safe list equality: List.equals compares size and then elements in order, so the
        // same schedules in another order are unequal.
        if (!Intrinsics.areEqual(this.schedules, that.schedules)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.schedules.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TimerScheduleState(");
        builder.append("schedules=").append(this.schedules);
        builder.append(')');
        return builder.toString();
    }
}
