// Stand-in for androidx.room.RoomDatabase as Room 2.7's generated code extends it, on the real
// Room 2.6 runtime: autoMigrations, tableTracker, openDelegate, autoMigrationSpecs and
// typeConverterClasses are the generated createAutoMigrations, createInvalidationTracker,
// createOpenDelegate, getRequiredAutoMigrationSpecClasses and getRequiredTypeConverterClasses;
// the open delegate is driven by Room's own open helper, each callback getting the opened database
// as a connection.
package app.alarm.time;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import connection.DatabaseConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import opening.OpenDelegate;

import runtime.ClassRef;

import schema.Delegate;

import storage.TableTracker;

import validation.ValidationResult;

public abstract class Host extends RoomDatabase {
    private TableTracker tracker;

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableTracker tableTracker();

    public abstract OpenDelegate openDelegate();

    public abstract Set autoMigrationSpecs();

    public abstract LinkedHashMap typeConverterClasses();

    /** The writable database as a connection, for the DAO bodies. */
    public DatabaseConnection connection() {
        return new DatabaseConnection(getOpenHelper().getWritableDatabase());
    }

    public void initInvalidationTracker(DatabaseConnection connection) {
        internalInitInvalidationTracker(connection.database);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        Delegate delegate = (Delegate) openDelegate();
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(delegate.version) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                delegate.createAllTables(new DatabaseConnection(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                delegate.dropAllTables(new DatabaseConnection(db));
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                delegate.onCreate(new DatabaseConnection(db));
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback each : mCallbacks) {
                        each.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                delegate.onOpen(new DatabaseConnection(db));
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback each : mCallbacks) {
                        each.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                delegate.onPreMigrate(new DatabaseConnection(db));
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                delegate.onPostMigrate(new DatabaseConnection(db));
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                ValidationResult result = delegate.onValidateSchema(new DatabaseConnection(db));
                return new RoomOpenHelper.ValidationResult(result.isValid, result.expectedFoundMsg);
            }
        }, delegate.identityHash, delegate.legacyIdentityHash);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        tracker = tableTracker();
        return tracker;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        for (Object entry : typeConverterClasses().entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            List<Class<?>> classes = new ArrayList<>();
            for (Object each : (List<?>) e.getValue()) {
                classes.add(((ClassRef) each).javaClass);
            }
            converters.put(((ClassRef) e.getKey()).javaClass, classes);
        }
        return converters;
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : tracker.tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
