/*
 * Writes every column of one device_control row in a single SQL UPDATE chosen by row id. The
 * constructor captures the values. accept takes the Database, prepares the statement and binds 21
 * parameters in column order. It steps once and returns the number of changed rows as an Integer.
 * Booleans are stored as 1 or 0, a null date becomes SQL NULL, and the statement is closed whether
 * or not binding succeeds.
 */
package app.alarm.model;

import db.Database;
import db.Statement;

import query.PickerEvent;

import callbacks.Consumer;

public final class DeviceControlUpdate implements Consumer {
  public final boolean bluetoothEnabled;
  public final boolean bluetoothOn;
  public final boolean dndEnabled;
  public final boolean dndOn;
  public final boolean enabled;
  public final boolean fridayEnabled;
  public final Long date;
  public final boolean mondayEnabled;
  public final long rowId;
  public final boolean saturdayEnabled;
  public final boolean routineEnabled;
  public final boolean sundayEnabled;
  public final boolean thursdayEnabled;
  public final boolean tuesdayEnabled;
  public final long time;
  public final boolean volumeEnabled;
  public final boolean wednesdayEnabled;
  public final boolean wifiEnabled;
  public final boolean wifiOn;
  public final int volume;
  public final String routineText;

  /**
   * Parameter order is volume, time, rowId, date, routineText, the seven days Monday to Sunday,
   * then the wifi, bluetooth, DND, routine, volume and enabled flags; it matches neither the field
   * order nor the SQL order, so callers must pass by this exact position.
   */
  public DeviceControlUpdate(int volume, long time, long rowId, Long date, String routineText, boolean mondayEnabled, boolean tuesdayEnabled, boolean wednesdayEnabled, boolean thursdayEnabled, boolean fridayEnabled, boolean saturdayEnabled, boolean sundayEnabled, boolean wifiEnabled, boolean wifiOn, boolean bluetoothEnabled, boolean bluetoothOn, boolean dndEnabled, boolean dndOn, boolean routineEnabled, boolean volumeEnabled, boolean enabled) {
    this.mondayEnabled = mondayEnabled;
    this.tuesdayEnabled = tuesdayEnabled;
    this.wednesdayEnabled = wednesdayEnabled;
    this.thursdayEnabled = thursdayEnabled;
    this.fridayEnabled = fridayEnabled;
    this.saturdayEnabled = saturdayEnabled;
    this.sundayEnabled = sundayEnabled;
    this.date = date;
    this.time = time;
    this.wifiEnabled = wifiEnabled;
    this.wifiOn = wifiOn;
    this.bluetoothEnabled = bluetoothEnabled;
    this.bluetoothOn = bluetoothOn;
    this.dndEnabled = dndEnabled;
    this.dndOn = dndOn;
    this.routineEnabled = routineEnabled;
    this.routineText = routineText;
    this.volumeEnabled = volumeEnabled;
    this.volume = volume;
    this.enabled = enabled;
    this.rowId = rowId;
  }

  /**
   * Called with the connection as obj; any other type fails with ClassCastException at the cast
   * below.
   */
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
    boolean wifi = wifiEnabled;
    boolean wifiState = wifiOn;
    boolean bluetooth = bluetoothEnabled;
    boolean bluetoothState = bluetoothOn;
    boolean dnd = dndEnabled;
    boolean dndState = dndOn;
    boolean routine = routineEnabled;
    String text = routineText;
    boolean volumeOn = volumeEnabled;
    int volumeLevel = volume;
    boolean isEnabled = enabled;
    long id = rowId;
    Database connection = (Database) obj;
    // Has 21 placeholders: 20 SET columns and the id in WHERE. Inserting a column here means
    // renumbering every later bind index.
    String sql = "\n        Update device_control \n            Set \n                isMondayEnabled = ?,\n                isTuesdayEnabled = ?,\n                isWednesdayEnabled = ?,\n                isThursdayEnabled = ?,\n                isFridayEnabled = ?,\n                isSaturdayEnabled = ?,\n                isSundayEnabled = ?,\n                date = ?,\n                time = ?,                \n                isWifiEnabled = ?,\n                isWifiOn = ?,\n                isBluetoothEnabled = ?,\n                isBluetoothOn = ?,\n                isDNDEnabled = ?,\n                isDNDOn = ?,\n                isRoutineEnabled = ?,\n                routineText = ?,\n                isVolumeEnabled = ?,\n                volume = ?,\n                isEnabled = ?\n        Where id = ?\n            ";
    // Dereferences the connection so a null obj throws NullPointerException before any statement
    // is prepared.
    connection.getClass();
    Statement statement = connection.prepare(sql);
    try {
      // Each flag is stored as an integer, so mondayEnabled true binds 1 and false binds 0.
      statement.bind(1, monday ? 1L : 0L);
      statement.bind(2, tuesday ? 1L : 0L);
      statement.bind(3, wednesday ? 1L : 0L);
      statement.bind(4, thursday ? 1L : 0L);
      statement.bind(5, friday ? 1L : 0L);
      statement.bind(6, saturday ? 1L : 0L);
      statement.bind(7, sunday ? 1L : 0L);
      // The date is optional: null leaves the column NULL rather than storing 0.
      if (dateValue == null) {
        statement.bindNull(8);
      } else {
        statement.bind(8, dateValue.longValue());
      }
      statement.bind(9, timeValue);
      statement.bind(10, wifi ? 1L : 0L);
      statement.bind(11, wifiState ? 1L : 0L);
      statement.bind(12, bluetooth ? 1L : 0L);
      statement.bind(13, bluetoothState ? 1L : 0L);
      statement.bind(14, dnd ? 1L : 0L);
      statement.bind(15, dndState ? 1L : 0L);
      statement.bind(16, routine ? 1L : 0L);
      // Unlike bind, bindString takes the value first and the index second; 17 is routineText.
      statement.bindString(text, 17);
      statement.bind(18, volumeOn ? 1L : 0L);
      statement.bind(19, volumeLevel);
      statement.bind(20, isEnabled ? 1L : 0L);
      // The id fills the WHERE placeholder; if no row has this id, step changes nothing and the
      // count below is 0.
      statement.bind(21, id);
      statement.step();
      // Reports how many rows this UPDATE changed, read from the same connection after the step.
      return Integer.valueOf(PickerEvent.changes(connection));
    } finally {
      // Runs even when a bind or step throws, so the prepared statement is always released.
      statement.close();
    }
  }
}
