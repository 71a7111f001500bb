package app.alarm.domain

import java.time.DayOfWeek

/** A weekday of a schedule: its day, the label shown for it and whether the schedule runs on it. */
fun Weekday(dayOfWeek: DayOfWeek, localizedLabelId: Int, isEnabled: Boolean, present: Int = 7): Weekday =
    Weekday(present, dayOfWeek, localizedLabelId, isEnabled)

/** A timer schedule: on its weekdays (date null) or on one date, at time (milliseconds of the day). */
fun TimerSchedule(id: Long, weekdays: List<*>, date: Long?, time: Long, isEnabled: Boolean, present: Int = 31): TimerSchedule =
    TimerSchedule(present, id, weekdays, date, time, isEnabled)
