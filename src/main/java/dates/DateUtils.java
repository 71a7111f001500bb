package dates;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Locale;

/**
 * Time texts for the time picker: a duration in milliseconds split into whole hours, minutes and
 * seconds, and numbers as the picker's fields show them.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Whole hours of the duration, as two digits (more when the hours reach 100). */
    public static String hourText(long timeMillis) {
        // 5,400,000 ms is 1 h 30 min: hourText gives "01" and minuteText gives "30".
        return twoDigits((int) (timeMillis / 3_600_000L));
    }

    /** Minutes past the whole hours, as two digits. */
    public static String minuteText(long timeMillis) {
        // A negative duration gives negative parts: -60,000 ms gives minute "-1".
        return twoDigits((int) (timeMillis / 60_000L % 60L));
    }

    /** Seconds past the whole minutes. */
    public static long secondOf(long timeMillis) {
        // This returns a number, not text, unlike the hour and minute helpers: 90,500 ms gives 30.
        return timeMillis / 1_000L % 60L;
    }

    /** The system's 12/24-hour setting. */
    public static boolean is24HourFormat(Context context) {
        return DateFormat.is24HourFormat(context);
    }

    /** The number with at least two digits, in the default locale: 7 is "07". */
    public static String twoDigits(int value) {
        // The formatter uses the default locale's digits, so some locales show non-ASCII digits.
        return String.format(Locale.getDefault(), "%02d", value);
    }

    /** A typed digit as the text inserted at the caret. */
    public static String digitText(int digit) {
        return String.valueOf(digit);
    }
}
