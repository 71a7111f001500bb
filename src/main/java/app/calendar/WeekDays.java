/*
 * Holds the seven DayOfWeek constants, Monday to Sunday, as shared EnumEntries.
 */
package app.calendar;

import java.time.DayOfWeek;

import app.scheduler.EnumEntryFactory;

import kotlin.enums.EnumEntries;

public abstract class WeekDays {
    public static final EnumEntries daysOfWeek = EnumEntryFactory.of(DayOfWeek.values());
}
