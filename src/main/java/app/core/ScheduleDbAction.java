/*
 * Bundles one long argument with a kind that selects what invoke does with its input. It can
 * resume a pending continuation, draw two horizontal lines, build a draw command, write a binding
 * to a Sink, or run one of five SQL statements keyed by id. Each database kind prepares a
 * statement on the given Connection, binds argument to its single placeholder, steps it and closes
 * it in finally. Any throwable from any branch is rethrown unchanged through sneakyThrow, so
 * checked exceptions escape without being declared.
 */
package app.core;

import app.alarm.data.DeviceControlEntity;
import app.alarm.data.TimerScheduleEntity;
import app.coroutine3.DrawCommand;
import kotlin.coroutines.Continuation;
import app.database.ColumnUtils;
import app.drawing.DrawScope;
import app.events.PickerEvent;
import app.functions.Consumer;
import app.graphics.Mapper;
import app.handles.Binding;
import app.handles.Columns;
import app.handles.Position;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.paint.Painter;
import app.scheduler.ScheduleMath;
import app.semantics.Sink;
import app.sqlite.Connection;
import app.sqlite.Statement;
import app.sync2.Mode;

public final class ScheduleDbAction implements Consumer {
  public final int kind;
  /**
   * argument is the function input for kind 0, the first drawLine and Mapper parameter for kinds 1
   * and 2, the Binding value for kind 3, and the bound id for the SQL kinds.
   */
  public final long argument;
  public ScheduleDbAction(long argument, int kind) {
    this.kind = kind;
    this.argument = argument;
  }
  @Override
  public final Object invoke(Object o) {
    try {
      switch(kind) {
        case 0:
          {
            ResumeOnCancel handler = (ResumeOnCancel) o;
            Consumer function = handler.function;
            // Nothing happens once clear has set either field to null, so a handler cleared before
            // this runs is never resumed.
            if (function != null) {
              Continuation continuation = handler.continuation;
              if (continuation != null) {
                Object result;
                try {
                  // argument is boxed to a Long before the call.
                  result = function.invoke(argument);
                } catch (Throwable e) {
                  // A throwing function does not escape here: its throwable is wrapped as a
                  // Failure result, so the continuation resumes with the error.
                  result = new Failure(e);
                }
                continuation.resumeWith(result);
              }
            }
            return Unit.INSTANCE;
          }
        case 1:
          {
            DrawScope drawScope = (DrawScope) o;
            // The stroke width is 0.5 converted to pixels by the draw scope.
            float halfStroke = drawScope.toPx((float) 0.5);
            // size packs width in the high 32 bits and height in the low 32 bits as float bit
            // patterns, and shifting or masking recovers each one.
            float cw = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float ch = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            // Offsets are packed as two float bit patterns in one long (x high, y low).
            long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long topRight = (long) Float.floatToRawIntBits(cw) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // Draws along the top edge from (0, 0) to (width, 0). With a size of 100 by 40, the
            // next call draws the bottom edge from (0, 40) to (100, 40).
            drawScope.drawLine(argument, topLeft, topRight, halfStroke);
            drawScope.drawLine(argument, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(ch) & 0xffffffffL, (long) Float.floatToRawIntBits(cw) << 32 | Float.floatToRawIntBits(ch) & 0xffffffffL, halfStroke);
            return Unit.INSTANCE;
          }
        case 2:
          {
            Painter cacheScope = (Painter) o;
            // ch holds half the width, read from the high 32 bits of size. A width of 80 gives 40,
            // which feeds both the DrawCommand and the brush.
            float ch = Float.intBitsToFloat((int) (cacheScope.scope.size() >> 32)) / 2.0f;
            // The result of cacheScope.draw is returned rather than Unit.
            return cacheScope.draw(new DrawCommand(ch, ScheduleMath.createBrush(cacheScope, ch), new Mapper(argument, 5), 1));
          }
        case 3:
          {
            Sink receiver = (Sink) o;
            // Writes a Binding built from argument under Columns.ID, with Cursor mode, Middle
            // position and a true flag.
            receiver.write(Columns.ID, new Binding(Mode.Cursor, argument, Position.Middle, true));
            return Unit.INSTANCE;
          }
        case 4:
          {
            Connection _connection = (Connection) o;
            // The id is bound to the placeholder rather than spliced into the SQL text.
            final String _sql = "Delete From auto_start_condition Where id = ?";
            final Statement _stmt = _connection.prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, argument);
              // A delete yields no rows, so a single step runs it to completion.
              _stmt.step();
              // Returns whatever PickerEvent.changes reports for this connection after the delete.
              return PickerEvent.changes(_connection);
            } finally {
              // Closing in finally releases the statement even when binding, stepping or the
              // change lookup throws.
              _stmt.close();
            }
          }
        case 5:
          {
            Connection _connection = (Connection) o;
            // Reads at most one row, because the statement is stepped once and any further rows
            // are ignored.
            final String _sql = "Select * From device_control Where id =?";
            final Statement _stmt = _connection.prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, argument);
              // Column positions are looked up by name once, before stepping, so the mapping does
              // not depend on the table's column order.
              final int _columnIndexOfId = ColumnUtils.getColumnIndex(_stmt, "id");
              final int _columnIndexOfIsMondayEnabled = ColumnUtils.getColumnIndex(_stmt, "isMondayEnabled");
              final int _columnIndexOfIsTuesdayEnabled = ColumnUtils.getColumnIndex(_stmt, "isTuesdayEnabled");
              final int _columnIndexOfIsWednesdayEnabled = ColumnUtils.getColumnIndex(_stmt, "isWednesdayEnabled");
              final int _columnIndexOfIsThursdayEnabled = ColumnUtils.getColumnIndex(_stmt, "isThursdayEnabled");
              final int _columnIndexOfIsFridayEnabled = ColumnUtils.getColumnIndex(_stmt, "isFridayEnabled");
              final int _columnIndexOfIsSaturdayEnabled = ColumnUtils.getColumnIndex(_stmt, "isSaturdayEnabled");
              final int _columnIndexOfIsSundayEnabled = ColumnUtils.getColumnIndex(_stmt, "isSundayEnabled");
              final int _columnIndexOfDate = ColumnUtils.getColumnIndex(_stmt, "date");
              final int _columnIndexOfTime = ColumnUtils.getColumnIndex(_stmt, "time");
              final int _columnIndexOfIsWifiEnabled = ColumnUtils.getColumnIndex(_stmt, "isWifiEnabled");
              final int _columnIndexOfIsWifiOn = ColumnUtils.getColumnIndex(_stmt, "isWifiOn");
              final int _columnIndexOfIsBluetoothEnabled = ColumnUtils.getColumnIndex(_stmt, "isBluetoothEnabled");
              final int _columnIndexOfIsBluetoothOn = ColumnUtils.getColumnIndex(_stmt, "isBluetoothOn");
              final int _columnIndexOfIsDNDEnabled = ColumnUtils.getColumnIndex(_stmt, "isDNDEnabled");
              final int _columnIndexOfIsDNDOn = ColumnUtils.getColumnIndex(_stmt, "isDNDOn");
              final int _columnIndexOfIsRoutineEnabled = ColumnUtils.getColumnIndex(_stmt, "isRoutineEnabled");
              final int _columnIndexOfRoutineText = ColumnUtils.getColumnIndex(_stmt, "routineText");
              final int _columnIndexOfIsVolumeEnabled = ColumnUtils.getColumnIndex(_stmt, "isVolumeEnabled");
              final int _columnIndexOfVolume = ColumnUtils.getColumnIndex(_stmt, "volume");
              final int _columnIndexOfIsEnabled = ColumnUtils.getColumnIndex(_stmt, "isEnabled");
              final DeviceControlEntity _result;
              // step returns false when no row matches the id, which leads to a null result.
              if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final boolean _tmpIsMondayEnabled;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsMondayEnabled));
                // Flags are stored as integers: any nonzero value reads as true and zero as false.
                _tmpIsMondayEnabled = _tmp != 0;
                final boolean _tmpIsTuesdayEnabled;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsTuesdayEnabled));
                _tmpIsTuesdayEnabled = _tmp_1 != 0;
                final boolean _tmpIsWednesdayEnabled;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsWednesdayEnabled));
                _tmpIsWednesdayEnabled = _tmp_2 != 0;
                final boolean _tmpIsThursdayEnabled;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsThursdayEnabled));
                _tmpIsThursdayEnabled = _tmp_3 != 0;
                final boolean _tmpIsFridayEnabled;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsFridayEnabled));
                _tmpIsFridayEnabled = _tmp_4 != 0;
                final boolean _tmpIsSaturdayEnabled;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsSaturdayEnabled));
                _tmpIsSaturdayEnabled = _tmp_5 != 0;
                final boolean _tmpIsSundayEnabled;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsSundayEnabled));
                _tmpIsSundayEnabled = _tmp_6 != 0;
                final Long _tmpDate;
                // date is nullable, so an SQL NULL becomes a null Long instead of a number.
                if (_stmt.isNull(_columnIndexOfDate)) {
                  _tmpDate = null;
                } else {
                  _tmpDate = _stmt.getLong(_columnIndexOfDate);
                }
                final long _tmpTime;
                _tmpTime = _stmt.getLong(_columnIndexOfTime);
                final boolean _tmpIsWifiEnabled;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsWifiEnabled));
                _tmpIsWifiEnabled = _tmp_7 != 0;
                final boolean _tmpIsWifiOn;
                final int _tmp_8;
                _tmp_8 = (int) (_stmt.getLong(_columnIndexOfIsWifiOn));
                _tmpIsWifiOn = _tmp_8 != 0;
                final boolean _tmpIsBluetoothEnabled;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsBluetoothEnabled));
                _tmpIsBluetoothEnabled = _tmp_9 != 0;
                final boolean _tmpIsBluetoothOn;
                final int _tmp_10;
                _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsBluetoothOn));
                _tmpIsBluetoothOn = _tmp_10 != 0;
                final boolean _tmpIsDNDEnabled;
                final int _tmp_11;
                _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsDNDEnabled));
                _tmpIsDNDEnabled = _tmp_11 != 0;
                final boolean _tmpIsDNDOn;
                final int _tmp_12;
                _tmp_12 = (int) (_stmt.getLong(_columnIndexOfIsDNDOn));
                _tmpIsDNDOn = _tmp_12 != 0;
                final boolean _tmpIsRoutineEnabled;
                final int _tmp_13;
                _tmp_13 = (int) (_stmt.getLong(_columnIndexOfIsRoutineEnabled));
                _tmpIsRoutineEnabled = _tmp_13 != 0;
                final String _tmpRoutineText;
                _tmpRoutineText = _stmt.getText(_columnIndexOfRoutineText);
                final boolean _tmpIsVolumeEnabled;
                final int _tmp_14;
                _tmp_14 = (int) (_stmt.getLong(_columnIndexOfIsVolumeEnabled));
                _tmpIsVolumeEnabled = _tmp_14 != 0;
                final int _tmpVolume;
                // volume is read as a long and narrowed to int.
                _tmpVolume = (int) (_stmt.getLong(_columnIndexOfVolume));
                final boolean _tmpIsEnabled;
                final int _tmp_15;
                _tmp_15 = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
                _tmpIsEnabled = _tmp_15 != 0;
                // The constructor order differs from the column order: volume, id, time, date and
                // routine text come first, then the boolean flags.
                _result = new DeviceControlEntity(_tmpVolume,_tmpId,_tmpTime,_tmpDate,_tmpRoutineText,_tmpIsMondayEnabled,_tmpIsTuesdayEnabled,_tmpIsWednesdayEnabled,_tmpIsThursdayEnabled,_tmpIsFridayEnabled,_tmpIsSaturdayEnabled,_tmpIsSundayEnabled,_tmpIsWifiEnabled,_tmpIsWifiOn,_tmpIsBluetoothEnabled,_tmpIsBluetoothOn,_tmpIsDNDEnabled,_tmpIsDNDOn,_tmpIsRoutineEnabled,_tmpIsVolumeEnabled,_tmpIsEnabled);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
        case 6:
          {
            Connection _connection = (Connection) o;
            // Follows the same delete pattern as kind 4, but against device_control.
            final String _sql = "Delete From device_control Where id = ?";
            final Statement _stmt = _connection.prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, argument);
              _stmt.step();
              return PickerEvent.changes(_connection);
            } finally {
              _stmt.close();
            }
          }
        case 7:
          {
            Connection _connection = (Connection) o;
            // Follows the same single-row read as kind 5, but with eleven columns: id, seven
            // weekday flags, a nullable date, time and isEnabled.
            final String _sql = "Select * From timer_schedule Where id =?";
            final Statement _stmt = _connection.prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, argument);
              final int _columnIndexOfId = ColumnUtils.getColumnIndex(_stmt, "id");
              final int _columnIndexOfIsMondayEnabled = ColumnUtils.getColumnIndex(_stmt, "isMondayEnabled");
              final int _columnIndexOfIsTuesdayEnabled = ColumnUtils.getColumnIndex(_stmt, "isTuesdayEnabled");
              final int _columnIndexOfIsWednesdayEnabled = ColumnUtils.getColumnIndex(_stmt, "isWednesdayEnabled");
              final int _columnIndexOfIsThursdayEnabled = ColumnUtils.getColumnIndex(_stmt, "isThursdayEnabled");
              final int _columnIndexOfIsFridayEnabled = ColumnUtils.getColumnIndex(_stmt, "isFridayEnabled");
              final int _columnIndexOfIsSaturdayEnabled = ColumnUtils.getColumnIndex(_stmt, "isSaturdayEnabled");
              final int _columnIndexOfIsSundayEnabled = ColumnUtils.getColumnIndex(_stmt, "isSundayEnabled");
              final int _columnIndexOfDate = ColumnUtils.getColumnIndex(_stmt, "date");
              final int _columnIndexOfTime = ColumnUtils.getColumnIndex(_stmt, "time");
              final int _columnIndexOfIsEnabled = ColumnUtils.getColumnIndex(_stmt, "isEnabled");
              final TimerScheduleEntity _result;
              if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final boolean _tmpIsMondayEnabled;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsMondayEnabled));
                _tmpIsMondayEnabled = _tmp != 0;
                final boolean _tmpIsTuesdayEnabled;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsTuesdayEnabled));
                _tmpIsTuesdayEnabled = _tmp_1 != 0;
                final boolean _tmpIsWednesdayEnabled;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsWednesdayEnabled));
                _tmpIsWednesdayEnabled = _tmp_2 != 0;
                final boolean _tmpIsThursdayEnabled;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsThursdayEnabled));
                _tmpIsThursdayEnabled = _tmp_3 != 0;
                final boolean _tmpIsFridayEnabled;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsFridayEnabled));
                _tmpIsFridayEnabled = _tmp_4 != 0;
                final boolean _tmpIsSaturdayEnabled;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsSaturdayEnabled));
                _tmpIsSaturdayEnabled = _tmp_5 != 0;
                final boolean _tmpIsSundayEnabled;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsSundayEnabled));
                _tmpIsSundayEnabled = _tmp_6 != 0;
                final Long _tmpDate;
                if (_stmt.isNull(_columnIndexOfDate)) {
                  _tmpDate = null;
                } else {
                  _tmpDate = _stmt.getLong(_columnIndexOfDate);
                }
                final long _tmpTime;
                _tmpTime = _stmt.getLong(_columnIndexOfTime);
                final boolean _tmpIsEnabled;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
                _tmpIsEnabled = _tmp_7 != 0;
                // The arguments start with id, time and date, followed by the seven weekday flags
                // and isEnabled.
                _result = new TimerScheduleEntity(_tmpId,_tmpTime,_tmpDate,_tmpIsMondayEnabled,_tmpIsTuesdayEnabled,_tmpIsWednesdayEnabled,_tmpIsThursdayEnabled,_tmpIsFridayEnabled,_tmpIsSaturdayEnabled,_tmpIsSundayEnabled,_tmpIsEnabled);
              } else {
                _result = null;
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
        // Every kind not listed above, including negative values, deletes from timer_schedule.
        default:
          {
            Connection _connection = (Connection) o;
            final String _sql = "Delete From timer_schedule Where id = ?";
            final Statement _stmt = _connection.prepare(_sql);
            try {
              int _argIndex = 1;
              _stmt.bindLong(_argIndex, argument);
              _stmt.step();
              return PickerEvent.changes(_connection);
            } finally {
              _stmt.close();
            }
          }
      }
    } catch(Throwable e) {
      // The original throwable itself propagates, so callers see its real type without wrapping.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so thrown leaves as it is and the method never returns
    // normally.
    throw (T) thrown;
  }
}
