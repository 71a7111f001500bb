/*
 * Declares three time-format constants, Hours24, Am and Pm, with no fields or behavior.
 */
package app.alarm.domain;

public enum TimeFormat {
    Hours24, Am, Pm,
}
