/*
 * Alarm update event that turns a given TimerSchedule on or off; two events are equal only when
 * both fields match, and the schedule is compared with Intrinsics.areEqual, which accepts null on
 * either side.
 */
package alarm.editor;

import app.alarm.domain.TimerSchedule;

import events.AlarmUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class SetTimerScheduleEnabled extends AlarmUpdate {
    public final TimerSchedule schedule;

    public final boolean isEnabled;

    public SetTimerScheduleEnabled(TimerSchedule schedule, boolean isEnabled) {
        super(0);
        this.schedule = schedule;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTimerScheduleEnabled)) {
            return false;
        }
        SetTimerScheduleEnabled setTimerScheduleEnabled = (SetTimerScheduleEnabled) obj;
        if (!Intrinsics.areEqual(this.schedule, setTimerScheduleEnabled.schedule)) {
            return false;
        }
        return this.isEnabled == setTimerScheduleEnabled.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in the usual base-31 way. For example, a schedule hash of 2 with
        // isEnabled true gives 2 * 31 + 1231 = 1293. It calls the schedule directly, so it needs a
        // non-null schedule.
        return Boolean.hashCode(this.isEnabled) + (this.schedule.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetTimerScheduleEnabled(schedule=" + this.schedule + ", isEnabled=" + this.isEnabled + ")";
    }
}
