package app.settings2;

import app.alarm.domain.Weekday;

import java.time.DayOfWeek;
import java.util.Comparator;
import java.util.List;

/**
 * Orders days of the week. Kind 1 (arg: the first day of the week) orders days by their distance
 * from that day, so the week starts there; kind 0 (arg: such an ordered list of days) orders
 * Weekday items by the place of their day in that list.
 */
public final class WeekRange implements Comparator<Object> {
    public final int kind;
    public final Object arg;

    public WeekRange(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public int compare(Object a, Object b) {
        // Any kind other than 1 takes the list path below.
        if (this.kind == 1) {
            DayOfWeek first = (DayOfWeek) this.arg;
            return Integer.compare(offset((DayOfWeek) a, first), offset((DayOfWeek) b, first));
        }
        List<?> dayOrder = (List<?>) this.arg;
        // A day missing from dayOrder has index -1 and sorts before every listed day.
        return Integer.compare(dayOrder.indexOf(((Weekday) a).dayOfWeek), dayOrder.indexOf(((Weekday) b).dayOfWeek));
    }

    private static int offset(DayOfWeek day, DayOfWeek first) {
        // Adding 7 keeps the result in 0..6. For first SUNDAY(7) and day MONDAY(1): (1 - 7 + 7) %
        // 7 = 1.
        return (day.getValue() - first.getValue() + 7) % 7;
    }
}
