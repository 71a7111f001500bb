package app.alarm.domain;

/**
 * Units of time; ordinal order runs Hour, Minute, Second.
 */
public enum TimeUnit2 {
    Hour,
    Minute,
    Second;

    TimeUnit2() {
    }
}
