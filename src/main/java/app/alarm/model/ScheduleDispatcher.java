package app.alarm.model;

import app.alarm.data.AutoStartConditionEntity;
import app.alarm.data.DeviceControlEntity;
import app.alarm.data.TimerScheduleEntity;
import app.scope.ScheduleScope;

import db.Statement;

/**
 * Insert adapters of the three DAOs; kind picks the table (0 auto_start_condition, 1
 * device_control, 2 timer_schedule). schedule binds every column of the entity in the table's
 * column order, inserts the row and returns its row id.
 */
public final class ScheduleDispatcher {
    public final int kind;

    public ScheduleDispatcher(int kind) {
        this.kind = kind;
    }

    public final Object schedule(ScheduleScope connection, Object entity) {
        Statement statement;
        // Any kind other than 0 or 1 goes to timer_schedule. An unknown kind raises no error of
        // its own, and the cast below then decides.
        switch (kind) {
            case 0: {
                AutoStartConditionEntity e = (AutoStartConditionEntity) entity;
                // There are 16 placeholders for 16 columns, with 1-based indices: id 1, days 2 to
                // 8, startTime 9, endTime 10, packages 11 to 15, isEnabled 16.
                statement = connection.prepare("INSERT OR ABORT INTO `auto_start_condition` (`id`,`isMondayEnabled`,`isTuesdayEnabled`,`isWednesdayEnabled`,`isThursdayEnabled`,`isFridayEnabled`,`isSaturdayEnabled`,`isSundayEnabled`,`startTime`,`endTime`,`packageName0`,`packageName1`,`packageName2`,`packageName3`,`packageName4`,`isEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                statement.bindLong(1, e.id);
                // The flags must stay in the same order as the column list; bindDays takes them
                // positionally.
                bindDays(statement, 2, e.isMondayEnabled, e.isTuesdayEnabled, e.isWednesdayEnabled, e.isThursdayEnabled, e.isFridayEnabled, e.isSaturdayEnabled, e.isSundayEnabled);
                statement.bindLong(9, e.startTime);
                statement.bindLong(10, e.endTime);
                bindText(statement, 11, e.packageName0);
                bindText(statement, 12, e.packageName1);
                bindText(statement, 13, e.packageName2);
                bindText(statement, 14, e.packageName3);
                bindText(statement, 15, e.packageName4);
                statement.bindLong(16, e.isEnabled ? 1L : 0L);
                break;
            }
            case 1: {
                DeviceControlEntity e = (DeviceControlEntity) entity;
                // There are 21 columns. date is the only nullable Long here, and routineText is
                // bound with bindText directly.
                statement = connection.prepare("INSERT OR ABORT INTO `device_control` (`id`,`isMondayEnabled`,`isTuesdayEnabled`,`isWednesdayEnabled`,`isThursdayEnabled`,`isFridayEnabled`,`isSaturdayEnabled`,`isSundayEnabled`,`date`,`time`,`isWifiEnabled`,`isWifiOn`,`isBluetoothEnabled`,`isBluetoothOn`,`isDNDEnabled`,`isDNDOn`,`isRoutineEnabled`,`routineText`,`isVolumeEnabled`,`volume`,`isEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                statement.bindLong(1, e.id);
                bindDays(statement, 2, e.isMondayEnabled, e.isTuesdayEnabled, e.isWednesdayEnabled, e.isThursdayEnabled, e.isFridayEnabled, e.isSaturdayEnabled, e.isSundayEnabled);
                bindDate(statement, 9, e.date);
                statement.bindLong(10, e.time);
                statement.bindLong(11, e.isWifiEnabled ? 1L : 0L);
                statement.bindLong(12, e.isWifiOn ? 1L : 0L);
                statement.bindLong(13, e.isBluetoothEnabled ? 1L : 0L);
                statement.bindLong(14, e.isBluetoothOn ? 1L : 0L);
                statement.bindLong(15, e.isDNDEnabled ? 1L : 0L);
                statement.bindLong(16, e.isDNDOn ? 1L : 0L);
                statement.bindLong(17, e.isRoutineEnabled ? 1L : 0L);
                statement.bindText(18, e.routineText);
                statement.bindLong(19, e.isVolumeEnabled ? 1L : 0L);
                statement.bindLong(20, e.volume);
                statement.bindLong(21, e.isEnabled ? 1L : 0L);
                break;
            }
            default: {
                TimerScheduleEntity e = (TimerScheduleEntity) entity;
                // There are 11 columns. A null date, meaning a weekday schedule, is stored as
                // NULL.
                statement = connection.prepare("INSERT OR ABORT INTO `timer_schedule` (`id`,`isMondayEnabled`,`isTuesdayEnabled`,`isWednesdayEnabled`,`isThursdayEnabled`,`isFridayEnabled`,`isSaturdayEnabled`,`isSundayEnabled`,`date`,`time`,`isEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                statement.bindLong(1, e.id);
                bindDays(statement, 2, e.isMondayEnabled, e.isTuesdayEnabled, e.isWednesdayEnabled, e.isThursdayEnabled, e.isFridayEnabled, e.isSaturdayEnabled, e.isSundayEnabled);
                bindDate(statement, 9, e.date);
                statement.bindLong(10, e.time);
                statement.bindLong(11, e.isEnabled ? 1L : 0L);
                break;
            }
        }
        // The insert statement is closed even if step throws. In that case no row id is read.
        try {
            statement.step();
        } finally {
            statement.close();
        }
        // last_insert_rowid is kept per SQLite connection, so it must run on the connection that
        // just inserted. INSERT OR ABORT on an existing id throws at step and never reaches this
        // query.
        try (Statement rowId = connection.prepare("SELECT last_insert_rowid()")) {
            rowId.step();
            return rowId.getLong(0);
        }
    }

    /**
     * Binds days[i] at index first + i as 1 or 0. For example, first 2 with seven days fills
     * indices 2 to 8.
     */
    private static void bindDays(Statement statement, int first, boolean... days) {
        for (int i = 0; i < days.length; i++) {
            statement.bindLong(first + i, days[i] ? 1L : 0L);
        }
    }

    /**
     * A null date is bound as NULL rather than unboxed, since unboxing a null Long throws
     * NullPointerException.
     */
    private static void bindDate(Statement statement, int index, Long date) {
        if (date == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, date);
        }
    }

    /**
     * An empty package slot is stored as NULL, not as text.
     */
    private static void bindText(Statement statement, int index, String text) {
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, text);
        }
    }
}
