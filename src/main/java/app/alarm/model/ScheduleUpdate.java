/*
 * Runs one of three single-value updates picked by kind. Kinds 0 and 1 set the date column of
 * device_control or timer_schedule for the row id and return the changed-row count. Any other kind
 * reads a number from an Observable, clamps it to 0..1 and passes it with the row id to d_2.X,
 * returning Unit.
 */
package app.alarm.model;

import a2.d_2;

import app.core.Observable;

import query.PickerEvent;

import db.Database;
import db.Statement;

import kotlin.Unit;

import kotlin.ranges.RangesKt;

import callbacks.Consumer;

public final class ScheduleUpdate implements Consumer {
  public final int kind;
  public final long rowId;
  public final Object value;

  /**
   * Always sets kind 2, so accept takes the default branch and expects obj to be a d_2.
   */
  public ScheduleUpdate(long rowId, Observable observable) {
    this.kind = 2;
    this.rowId = rowId;
    this.value = observable;
  }

  /**
   * kind selects the table: 0 for device_control, 1 for timer_schedule; obj must then be a
   * Database.
   */
  public ScheduleUpdate(Long date, long rowId, int kind) {
    this.kind = kind;
    this.value = date;
    this.rowId = rowId;
  }

  @Override
  public final Object accept(Object obj) {
    Unit unit = Unit.INSTANCE;
    long id = this.rowId;
    switch (kind) {
      case 0:
        Long date = (Long) value;
        Database connection = (Database) obj;
        String sql = "Update device_control Set date = ? Where id = ?";
        connection.getClass();
        Statement statement = connection.prepare(sql);
        try {
          // A null date is stored as SQL NULL instead of 0.
          if (date == null) {
            statement.bindNull(1);
          } else {
            statement.bind(1, date.longValue());
          }
          statement.bind(2, id);
          statement.step();
          return Integer.valueOf(PickerEvent.changes(connection));
        } finally {
          statement.close();
        }
      case 1:
        Long timerDate = (Long) value;
        Database timerConnection = (Database) obj;
        String timerSql = "Update timer_schedule Set date = ? Where id = ?";
        timerConnection.getClass();
        Statement timerStatement = timerConnection.prepare(timerSql);
        try {
          if (timerDate == null) {
            timerStatement.bindNull(1);
          } else {
            timerStatement.bind(1, timerDate.longValue());
          }
          timerStatement.bind(2, id);
          timerStatement.step();
          return Integer.valueOf(PickerEvent.changes(timerConnection));
        } finally {
          timerStatement.close();
        }
      default:
        Observable observable = (Observable) value;
        d_2 volumeControl = (d_2) obj;
        // Clamps the observed value: 1.3 becomes 1.0 and -0.2 becomes 0.0.
        float level = RangesKt.coerceIn(((Number) observable.getValue()).floatValue(), 0.0f, 1.0f);
        d_2.X(volumeControl, this.rowId, 0L, level, null, 118);
        return unit;
    }
  }
}
