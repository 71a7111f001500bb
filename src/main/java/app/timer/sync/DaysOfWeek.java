/*
 * Holds one shared entry list of all seven DayOfWeek values, Monday first.
 */
package app.timer.sync;

import java.time.DayOfWeek;

import app.collections.EntryList;
import app.scheduler.EntryLists;

public abstract class DaysOfWeek {
    public static final EntryList allWeekdays = EntryLists.fromArray(DayOfWeek.values());
}
