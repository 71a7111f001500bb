/*
 * Writes the schedule columns of one timer_schedule row in a single SQL UPDATE chosen by row id.
 * The constructor captures the values. accept binds the seven day flags, date, time and enabled
 * flag in SQL order and then the id. It steps once, returns the changed-row count as an Integer
 * and closes the statement in finally.
 */
package app.alarm.model;

import callbacks.Consumer;

import db.Database;
import db.Statement;

import query.PickerEvent;

public final class TimerScheduleUpdate implements Consumer {
  public final boolean enabled;
  public final boolean fridayEnabled;
  public final Long date;
  public final boolean mondayEnabled;
  public final long rowId;
  public final boolean saturdayEnabled;
  public final boolean sundayEnabled;
  public final boolean thursdayEnabled;
  public final boolean tuesdayEnabled;
  public final long time;
  public final boolean wednesdayEnabled;

  /**
   * Parameter order is time, rowId, date, then the days Monday to Sunday, then enabled; callers
   * must match it by position.
   */
  public TimerScheduleUpdate(long time, long rowId, Long date, boolean mondayEnabled, boolean tuesdayEnabled, boolean wednesdayEnabled, boolean thursdayEnabled, boolean fridayEnabled, boolean saturdayEnabled, boolean sundayEnabled, boolean enabled) {
    this.mondayEnabled = mondayEnabled;
    this.tuesdayEnabled = tuesdayEnabled;
    this.wednesdayEnabled = wednesdayEnabled;
    this.thursdayEnabled = thursdayEnabled;
    this.fridayEnabled = fridayEnabled;
    this.saturdayEnabled = saturdayEnabled;
    this.sundayEnabled = sundayEnabled;
    this.date = date;
    this.time = time;
    this.enabled = enabled;
    this.rowId = rowId;
  }

  @Override
  public final Object accept(Object obj) {
    boolean monday = mondayEnabled;
    boolean tuesday = tuesdayEnabled;
    boolean wednesday = wednesdayEnabled;
    boolean thursday = thursdayEnabled;
    boolean friday = fridayEnabled;
    boolean saturday = saturdayEnabled;
    boolean sunday = sundayEnabled;
    Long dateValue = this.date;
    long timeValue = this.time;
    boolean isEnabled = enabled;
    long id = rowId;
    Database connection = (Database) obj;
    // Has 11 placeholders: 10 SET columns and the id in WHERE; the bind indexes below follow this
    // order.
    String sql = "\n        Update timer_schedule \n            Set \n                isMondayEnabled = ?,\n                isTuesdayEnabled = ?,\n                isWednesdayEnabled = ?,\n                isThursdayEnabled = ?,\n                isFridayEnabled = ?,\n                isSaturdayEnabled = ?,\n                isSundayEnabled = ?,\n                date = ?,\n                time = ?,\n                isEnabled = ?\n        Where id = ?\n            ";
    connection.getClass();
    Statement statement = connection.prepare(sql);
    try {
      // Day flags are stored as 1 or 0.
      statement.bind(1, monday ? 1L : 0L);
      statement.bind(2, tuesday ? 1L : 0L);
      statement.bind(3, wednesday ? 1L : 0L);
      statement.bind(4, thursday ? 1L : 0L);
      statement.bind(5, friday ? 1L : 0L);
      statement.bind(6, saturday ? 1L : 0L);
      statement.bind(7, sunday ? 1L : 0L);
      // A null date is stored as SQL NULL rather than 0.
      if (dateValue == null) {
        statement.bindNull(8);
      } else {
        statement.bind(8, dateValue.longValue());
      }
      statement.bind(9, timeValue);
      statement.bind(10, isEnabled ? 1L : 0L);
      statement.bind(11, id);
      statement.step();
      // Returns 0 when no row has the id.
      return Integer.valueOf(PickerEvent.changes(connection));
    } finally {
      // Closes the statement even if a bind or step throws.
      statement.close();
    }
  }
}
