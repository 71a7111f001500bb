/*
 * Alarm update event that carries a TimerSchedule to open in detail; equals compares the schedules
 * with Intrinsics.areEqual, which accepts null on either side, and the event hashes as its
 * schedule.
 */
package alarm.editor;

import app.alarm.domain.TimerSchedule;

import events.AlarmUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class Detail extends AlarmUpdate {
    public final TimerSchedule schedule;

    public Detail(TimerSchedule schedule) {
        super(0);
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) obj;
        if (!Intrinsics.areEqual(this.schedule, detail.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls the schedule directly, so it needs a non-null schedule.
        return this.schedule.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(schedule=" + this.schedule + ")";
    }
}
