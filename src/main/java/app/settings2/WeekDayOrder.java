package app.settings2;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The days of the week from Monday to Sunday; sorted with WeekRange they start on the locale's
 * first day.
 */
public final class WeekDayOrder {
    /**
     * Unmodifiable, so no caller can reorder or replace a day. days, DAYS and order are this one
     * list.
     */
    public static final List<DayOfWeek> days = Collections.unmodifiableList(Arrays.asList(DayOfWeek.values()));
    public static final List<DayOfWeek> DAYS = days;
    public static final List<DayOfWeek> order = days;

    private WeekDayOrder() {
    }
}
