package app.alarm.domain;

import com.rensalor.cozytimer.R;

/**
 * Units of time; ordinal order runs Hour, Minute, Second. labelRes is the unit's name as the time
 * unit setting shows it.
 */
public enum TimeUnit2 {
    Hour(R.string.hours),
    Minute(R.string.minutes),
    Second(R.string.seconds);

    public final int labelRes;

    TimeUnit2(int labelRes) {
        this.labelRes = labelRes;
    }
}
