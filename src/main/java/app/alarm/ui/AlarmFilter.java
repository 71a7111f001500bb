package app.alarm.ui;

import app.alarm.data.AutoStartConditionEntity;
import app.alarm.data.DeviceControlEntity;
import app.alarm.data.TimerScheduleEntity;
import app.database.ColumnUtils;
import app.sqlite.Connection;
import app.sqlite.Statement;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambdas of the app that R8 merged into one class, chosen by kind. Kinds 25, 26 and
 * 27 are the queries that the auto-start, device-control and timer-schedule tables are watched
 * with: each reads every row of its table into its entity. The others are the navigation
 * transitions of the Info and Schedule destinations: enter and pop-enter fade in, exit and
 * pop-exit fade out.
 */
public final class AlarmFilter implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed when the lambda is built; it alone picks what invoke runs.
     */
    private final int kind;

    public AlarmFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Every kind not listed takes the default branch, so no kind throws here.
        switch (kind) {
            // Kinds 25 to 27 need a Connection as argument, or the cast throws ClassCastException.
            case 25:
                return autoStartConditions((Connection) argument);
            case 26:
                return deviceControls((Connection) argument);
            case 27:
                return timerSchedules((Connection) argument);
            case 12:
            case 18:
            case 20:
            case 22:
            case 28:
                return u.j0_2.a(null, 3);
            default:
                return u.j0_2.d(null, 3);
        }
    }

    /**
     * Flags are stored as integers: any nonzero value reads as true, 0 as false.
     */
    private static boolean flag(Statement statement, String column) {
        return statement.getLong(ColumnUtils.getColumnIndex(statement, column)) != 0;
    }

    private static long number(Statement statement, String column) {
        return statement.getLong(ColumnUtils.getColumnIndex(statement, column));
    }

    /**
     * isNull is checked first, so a NULL date comes back as null rather than 0.
     */
    private static Long nullableNumber(Statement statement, String column) {
        int index = ColumnUtils.getColumnIndex(statement, column);
        return statement.isNull(index) ? null : statement.getLong(index);
    }

    private static String text(Statement statement, String column) {
        int index = ColumnUtils.getColumnIndex(statement, column);
        return statement.isNull(index) ? null : statement.getText(index);
    }

    private static List<AutoStartConditionEntity> autoStartConditions(Connection connection) {
        // With SELECT * every column is found by its name, so the order of the table's columns
        // does not matter.
        Statement statement = connection.prepare("SELECT * FROM auto_start_condition");
        try {
            List<AutoStartConditionEntity> rows = new ArrayList<>();
            // An empty table gives an empty list, never null.
            while (statement.step()) {
                rows.add(new AutoStartConditionEntity(number(statement, "id"), number(statement, "startTime"),
                        number(statement, "endTime"), text(statement, "packageName0"), text(statement, "packageName1"),
                        text(statement, "packageName2"), text(statement, "packageName3"), text(statement, "packageName4"),
                        flag(statement, "isMondayEnabled"), flag(statement, "isTuesdayEnabled"),
                        flag(statement, "isWednesdayEnabled"), flag(statement, "isThursdayEnabled"),
                        flag(statement, "isFridayEnabled"), flag(statement, "isSaturdayEnabled"),
                        flag(statement, "isSundayEnabled"), flag(statement, "isEnabled")));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static List<DeviceControlEntity> deviceControls(Connection connection) {
        Statement statement = connection.prepare("SELECT * FROM device_control");
        try {
            List<DeviceControlEntity> rows = new ArrayList<>();
            while (statement.step()) {
                // volume is narrowed to int by the cast; a stored value outside the int range
                // would wrap.
                rows.add(new DeviceControlEntity((int) number(statement, "volume"), number(statement, "id"),
                        number(statement, "time"), nullableNumber(statement, "date"), text(statement, "routineText"),
                        flag(statement, "isMondayEnabled"), flag(statement, "isTuesdayEnabled"),
                        flag(statement, "isWednesdayEnabled"), flag(statement, "isThursdayEnabled"),
                        flag(statement, "isFridayEnabled"), flag(statement, "isSaturdayEnabled"),
                        flag(statement, "isSundayEnabled"), flag(statement, "isWifiEnabled"), flag(statement, "isWifiOn"),
                        flag(statement, "isBluetoothEnabled"), flag(statement, "isBluetoothOn"),
                        flag(statement, "isDNDEnabled"), flag(statement, "isDNDOn"), flag(statement, "isRoutineEnabled"),
                        flag(statement, "isVolumeEnabled"), flag(statement, "isEnabled")));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static List<TimerScheduleEntity> timerSchedules(Connection connection) {
        Statement statement = connection.prepare("SELECT * FROM timer_schedule");
        try {
            List<TimerScheduleEntity> rows = new ArrayList<>();
            while (statement.step()) {
                // Same pattern as deviceControls, without volume, routine or switch columns.
                rows.add(new TimerScheduleEntity(number(statement, "id"), number(statement, "time"),
                        nullableNumber(statement, "date"), flag(statement, "isMondayEnabled"),
                        flag(statement, "isTuesdayEnabled"), flag(statement, "isWednesdayEnabled"),
                        flag(statement, "isThursdayEnabled"), flag(statement, "isFridayEnabled"),
                        flag(statement, "isSaturdayEnabled"), flag(statement, "isSundayEnabled"),
                        flag(statement, "isEnabled")));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
