package week

import app.alarm.domain.Weekday
import app.alarm.time.AppUtils
import java.time.DayOfWeek

/** The first day of the week in the default locale (Sunday in the US, Monday in most of Europe). */
fun getFirstDayOfWeek(): DayOfWeek = AppUtils.firstDayOfWeek()

/** The week days reordered to start on the locale's first day of the week. */
@Suppress("UNCHECKED_CAST")
fun List<*>.sortByFirstDayOfWeek(): List<Weekday> = AppUtils.sortByFirstDayOfWeek(this) as List<Weekday>
