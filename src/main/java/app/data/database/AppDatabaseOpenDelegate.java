/*
 * Describes the on-disk schema of three tables (auto_start_condition, timer_schedule and
 * device_control) and supplies the create, drop, open, migration and validation hooks that the
 * Delegate base class invokes. createAllTables issues the CREATE TABLE statements and records the
 * identity hash in room_master_table. onValidateSchema rebuilds the same column layout in memory
 * and compares it with what TableInfo.read finds on the live connection. Within this class the
 * wrapped database is used only in onOpen, and follow-up work after a migration is handed to
 * AlarmUpdater.
 */
package app.data.database;

import app.repository.TableInfo;

import com.rensalor.cozytimer.core.data.local.database.AppDatabase_Impl;

import schema.Delegate;

import sql.SqlUtil;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import validation.ValidationResult;

import migration.AlarmUpdater;

import app.repository.Column;

import connection.DatabaseConnection;

import routine.RoutineLauncher;

public final class AppDatabaseOpenDelegate extends Delegate {
    /**
     * Database implementation this delegate serves; onOpen passes each opened connection to it.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first hash string is the same value that createAllTables writes into
        // room_master_table under id 42, so the two literals have to be kept in step.
        super(2, "00829e48f550b3dbbe0fd48e56f253bb", "8e9546fd0bc82df8a5bf16761eec948c");
        this.database = database;
    }

    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // getClass() is called only for its side effect: a null connection throws
        // NullPointerException here before any SQL runs. The same guard opens every hook below.
        connection.getClass();
        // Column types and NOT NULL flags in these statements must agree with the Column entries
        // in onValidateSchema, or validation reports the table as mismatched. IF NOT EXISTS lets
        // this run against a file that already holds the table.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `auto_start_condition` (`id` INTEGER NOT NULL, `isMondayEnabled` INTEGER NOT NULL, `isTuesdayEnabled` INTEGER NOT NULL, `isWednesdayEnabled` INTEGER NOT NULL, `isThursdayEnabled` INTEGER NOT NULL, `isFridayEnabled` INTEGER NOT NULL, `isSaturdayEnabled` INTEGER NOT NULL, `isSundayEnabled` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `packageName0` TEXT, `packageName1` TEXT, `packageName2` TEXT, `packageName3` TEXT, `packageName4` TEXT, `isEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `timer_schedule` (`id` INTEGER NOT NULL, `isMondayEnabled` INTEGER NOT NULL, `isTuesdayEnabled` INTEGER NOT NULL, `isWednesdayEnabled` INTEGER NOT NULL, `isThursdayEnabled` INTEGER NOT NULL, `isFridayEnabled` INTEGER NOT NULL, `isSaturdayEnabled` INTEGER NOT NULL, `isSundayEnabled` INTEGER NOT NULL, `date` INTEGER, `time` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `device_control` (`id` INTEGER NOT NULL, `isMondayEnabled` INTEGER NOT NULL, `isTuesdayEnabled` INTEGER NOT NULL, `isWednesdayEnabled` INTEGER NOT NULL, `isThursdayEnabled` INTEGER NOT NULL, `isFridayEnabled` INTEGER NOT NULL, `isSaturdayEnabled` INTEGER NOT NULL, `isSundayEnabled` INTEGER NOT NULL, `date` INTEGER, `time` INTEGER NOT NULL, `isWifiEnabled` INTEGER NOT NULL, `isWifiOn` INTEGER NOT NULL, `isBluetoothEnabled` INTEGER NOT NULL, `isBluetoothOn` INTEGER NOT NULL, `isDNDEnabled` INTEGER NOT NULL, `isDNDOn` INTEGER NOT NULL, `isRoutineEnabled` INTEGER NOT NULL, `routineText` TEXT NOT NULL, `isVolumeEnabled` INTEGER NOT NULL, `volume` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running createAllTables again
        // overwrites the stored hash instead of adding a second row.
        SqlUtil.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00829e48f550b3dbbe0fd48e56f253bb')");
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        connection.getClass();
        // Only the three entity tables are dropped; room_master_table and its hash row are left in
        // place.
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `auto_start_condition`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `timer_schedule`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `device_control`");
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        connection.getClass();
        // Each open hands the connection to the database's invalidation tracker setup.
        database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        connection.getClass();
        // Once a migration has finished, AlarmUpdater.afterMigrate receives the same connection
        // for its follow-up work.
        AlarmUpdater.afterMigrate(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection connection) {
        connection.getClass();
        // The expected layout is built per table in declaration order. In each Column the first
        // argument is 1 only for id, the column the CREATE statement declares as primary key. The
        // last argument is true exactly for the NOT NULL columns, so packageName0 to packageName4,
        // being nullable TEXT, take false.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("isMondayEnabled", new Column(0, 1, "isMondayEnabled", "INTEGER", null, true));
        linkedHashMap.put("isTuesdayEnabled", new Column(0, 1, "isTuesdayEnabled", "INTEGER", null, true));
        linkedHashMap.put("isWednesdayEnabled", new Column(0, 1, "isWednesdayEnabled", "INTEGER", null, true));
        linkedHashMap.put("isThursdayEnabled", new Column(0, 1, "isThursdayEnabled", "INTEGER", null, true));
        linkedHashMap.put("isFridayEnabled", new Column(0, 1, "isFridayEnabled", "INTEGER", null, true));
        linkedHashMap.put("isSaturdayEnabled", new Column(0, 1, "isSaturdayEnabled", "INTEGER", null, true));
        linkedHashMap.put("isSundayEnabled", new Column(0, 1, "isSundayEnabled", "INTEGER", null, true));
        linkedHashMap.put("startTime", new Column(0, 1, "startTime", "INTEGER", null, true));
        linkedHashMap.put("endTime", new Column(0, 1, "endTime", "INTEGER", null, true));
        linkedHashMap.put("packageName0", new Column(0, 1, "packageName0", "TEXT", null, false));
        linkedHashMap.put("packageName1", new Column(0, 1, "packageName1", "TEXT", null, false));
        linkedHashMap.put("packageName2", new Column(0, 1, "packageName2", "TEXT", null, false));
        linkedHashMap.put("packageName3", new Column(0, 1, "packageName3", "TEXT", null, false));
        linkedHashMap.put("packageName4", new Column(0, 1, "packageName4", "TEXT", null, false));
        linkedHashMap.put("isEnabled", new Column(0, 1, "isEnabled", "INTEGER", null, true));
        // The two trailing sets are passed empty. TableInfo.read then loads the live table, and
        // equals decides whether the two layouts match.
        TableInfo tableInfo = new TableInfo("auto_start_condition", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read = TableInfo.read(connection, "auto_start_condition");
        // Tables are checked in order and the first mismatch returns at once, so a broken
        // auto_start_condition hides any problem in the later tables. The message carries both the
        // expected and the found layout for comparison.
        if (!tableInfo.equals(read)) {
            return new ValidationResult(false, "auto_start_condition(com.rensalor.cozytimer.core.domain.entity.AutoStartConditionEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        linkedHashMap2.put("isMondayEnabled", new Column(0, 1, "isMondayEnabled", "INTEGER", null, true));
        linkedHashMap2.put("isTuesdayEnabled", new Column(0, 1, "isTuesdayEnabled", "INTEGER", null, true));
        linkedHashMap2.put("isWednesdayEnabled", new Column(0, 1, "isWednesdayEnabled", "INTEGER", null, true));
        linkedHashMap2.put("isThursdayEnabled", new Column(0, 1, "isThursdayEnabled", "INTEGER", null, true));
        linkedHashMap2.put("isFridayEnabled", new Column(0, 1, "isFridayEnabled", "INTEGER", null, true));
        linkedHashMap2.put("isSaturdayEnabled", new Column(0, 1, "isSaturdayEnabled", "INTEGER", null, true));
        linkedHashMap2.put("isSundayEnabled", new Column(0, 1, "isSundayEnabled", "INTEGER", null, true));
        // date is the only nullable column in this table, matching `date` INTEGER without NOT NULL
        // in the CREATE statement; device_control follows the same rule.
        linkedHashMap2.put("date", new Column(0, 1, "date", "INTEGER", null, false));
        linkedHashMap2.put("time", new Column(0, 1, "time", "INTEGER", null, true));
        linkedHashMap2.put("isEnabled", new Column(0, 1, "isEnabled", "INTEGER", null, true));
        TableInfo tableInfo2 = new TableInfo("timer_schedule", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read2 = TableInfo.read(connection, "timer_schedule");
        if (!tableInfo2.equals(read2)) {
            return new ValidationResult(false, "timer_schedule(com.rensalor.cozytimer.core.domain.entity.TimerScheduleEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        linkedHashMap3.put("isMondayEnabled", new Column(0, 1, "isMondayEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isTuesdayEnabled", new Column(0, 1, "isTuesdayEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isWednesdayEnabled", new Column(0, 1, "isWednesdayEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isThursdayEnabled", new Column(0, 1, "isThursdayEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isFridayEnabled", new Column(0, 1, "isFridayEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isSaturdayEnabled", new Column(0, 1, "isSaturdayEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isSundayEnabled", new Column(0, 1, "isSundayEnabled", "INTEGER", null, true));
        linkedHashMap3.put("date", new Column(0, 1, "date", "INTEGER", null, false));
        linkedHashMap3.put("time", new Column(0, 1, "time", "INTEGER", null, true));
        linkedHashMap3.put("isWifiEnabled", new Column(0, 1, "isWifiEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isWifiOn", new Column(0, 1, "isWifiOn", "INTEGER", null, true));
        linkedHashMap3.put("isBluetoothEnabled", new Column(0, 1, "isBluetoothEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isBluetoothOn", new Column(0, 1, "isBluetoothOn", "INTEGER", null, true));
        linkedHashMap3.put("isDNDEnabled", new Column(0, 1, "isDNDEnabled", "INTEGER", null, true));
        linkedHashMap3.put("isDNDOn", new Column(0, 1, "isDNDOn", "INTEGER", null, true));
        linkedHashMap3.put("isRoutineEnabled", new Column(0, 1, "isRoutineEnabled", "INTEGER", null, true));
        // routineText is TEXT NOT NULL, unlike the nullable packageName columns of
        // auto_start_condition, so its last argument is true.
        linkedHashMap3.put("routineText", new Column(0, 1, "routineText", "TEXT", null, true));
        linkedHashMap3.put("isVolumeEnabled", new Column(0, 1, "isVolumeEnabled", "INTEGER", null, true));
        linkedHashMap3.put("volume", new Column(0, 1, "volume", "INTEGER", null, true));
        linkedHashMap3.put("isEnabled", new Column(0, 1, "isEnabled", "INTEGER", null, true));
        TableInfo tableInfo3 = new TableInfo("device_control", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read3 = TableInfo.read(connection, "device_control");
        // This last check is inverted: a match on device_control means all three tables matched,
        // so success is returned with a null message; otherwise control falls through to build the
        // failure result.
        if (tableInfo3.equals(read3)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "device_control(com.rensalor.cozytimer.core.domain.entity.DeviceControlEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
    }
}
