package app.timer

import app.alarm.domain.TimeUnit2

/** The unit the timer's time is set in (hours, minutes or seconds). */
data class TimerState(@JvmField val timeUnit: TimeUnit2)
