package jd;

import app.alarm.domain.Weekday;

import java.time.DayOfWeek;
import java.util.Comparator;
import java.util.List;

/**
 * The week-order comparators of AppUtils.sortByFirstDayOfWeek, merged by R8 and chosen by kind:
 * kind 1 orders days by how far each lies after the first day of the week (captured), kind 0
 * orders weekdays by where their day stands in the captured day list.
 */
public final class f_2 implements Comparator<Object> {
    private final int kind;
    private final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            DayOfWeek first = (DayOfWeek) captured;
            // floorMod keeps each distance in 0..6. With first SUNDAY (ordinal 6), MONDAY (0)
            // gives floorMod(-6, 7) = 1, which puts it right after Sunday's 0.
            return Integer.compare(Math.floorMod(((DayOfWeek) a).ordinal() - first.ordinal(), 7),
                    Math.floorMod(((DayOfWeek) b).ordinal() - first.ordinal(), 7));
        }
        List<?> days = (List<?>) captured;
        // A day missing from the list has index -1, so it sorts before every listed day.
        return Integer.compare(days.indexOf(((Weekday) a).dayOfWeek), days.indexOf(((Weekday) b).dayOfWeek));
    }
}
