/*
 * Stands in for merged statics of the app's build that the decompiled code calls as
 * app.core.Dispatch: StateFlow.collectAsState (androidx.compose.runtime) and the app's clock and
 * duration formatting (parts of a duration, a clock time in 24 or 12 hours, its AM/PM label).
 */
package app.core;

import composetree.Effects;
import composetree.StateCell;

import java.util.Locale;

public class Dispatch {
    public static StateCell collectAsState(Object flow, d1.u_2 composer) {
        return Effects.collectAsState(composer, flow, null);
    }

    public static long minutesPart(long millis) {
        return (millis / 60000L) % 60;
    }

    public static long secondsPart(long millis) {
        return (millis / 1000L) % 60;
    }

    public static String formatNumber(int value) {
        return String.format(Locale.getDefault(), "%d", value);
    }

    /** A time of day (milliseconds from midnight) as h:mm, on a 12-hour clock unless is24Hour. */
    public static String formatTime(long timeMillis, boolean is24Hour) {
        int hourOfDay = (int) (timeMillis / 3600000L);
        if (!is24Hour) {
            if (hourOfDay == 0) {
                timeMillis += 43200000L;
            } else if (hourOfDay > 12) {
                timeMillis -= 43200000L;
            }
        }
        return String.format(Locale.getDefault(), "%d:%02d", timeMillis / 3600000L, minutesPart(timeMillis));
    }

    public static String amPmLabel(long timeMillis, d1.u_2 composer) {
        long hour = (timeMillis / 3600000L) % 24;
        String[] amPm = java.text.DateFormatSymbols.getInstance(Locale.getDefault()).getAmPmStrings();
        return hour < 12 ? amPm[0] : amPm[1];
    }
}
