package app.calendar;

import java.time.DayOfWeek;

import app.scheduler.EnumEntryFactory;

import rh.EnumEntryList;

/**
 * Holds the DayOfWeek entries in their enum order, Monday first.
 */
public abstract class WeekDays {
    public static final EnumEntryList daysOfWeek = EnumEntryFactory.of(DayOfWeek.values());
}
