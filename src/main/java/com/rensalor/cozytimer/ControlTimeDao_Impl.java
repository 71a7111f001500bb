/*
 * Room data access for the ControlTimeMaster table, which holds one row per control and weekday.
 * The constructor prepares an insert adapter and a shared delete statement bound to the given
 * database. insert and delete each run inside their own transaction. selectControlAlarmList joins
 * the time rows to ControlMaster to build ControlInfo objects ready for alarm scheduling. Every
 * method first asserts that it is not inside a suspending transaction.
 */
package com.rensalor.cozytimer;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class ControlTimeDao_Impl implements ControlTimeDao {
    private final RoomDatabase db;

    /**
     * Binds the four entity fields in the column order of the INSERT. A seq of 0 becomes NULL
     * through nullif, so SQLite assigns a new key, and a key clash aborts the insert.
     */
    private final EntityInsertionAdapter insertionAdapterOfControlTimeMaster;

    private final SharedSQLiteStatement preparedStmtOfDelete;

    public ControlTimeDao_Impl(RoomDatabase _db) {
        this.db = _db;
        this.insertionAdapterOfControlTimeMaster = new EntityInsertionAdapter<ControlTimeMaster>(_db) {
            @Override
            public void bind(SupportSQLiteStatement statement, ControlTimeMaster value) {
                statement.bindLong(1, value.seq);
                statement.bindLong(2, value.id);
                statement.bindLong(3, value.dayType);
                statement.bindLong(4, value.startTime);
            }

            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `ControlTimeMaster` (`seq`,`id`,`dayType`,`startTime`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        // Reused delete statement that removes every time row of one control; acquire and release
        // must be paired around each use.
        this.preparedStmtOfDelete = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                final String _query = "Delete From ControlTimeMaster Where id = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(ControlTimeMaster info) {
        db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            insertionAdapterOfControlTimeMaster.insert(info);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void delete(long id) {
        db.assertNotSuspendingTransaction();
        // The statement is released in the outer finally, so it goes back to the shared pool even
        // when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<ControlInfo> selectControlAlarmList() {
        // Only rows whose ControlMaster is enabled pass the filter. Each CASE returns the stored
        // value when its check flag is 1 and -1 otherwise, so checkWifi 0 gives wifi -1 whatever
        // isWifi holds. dayType comes from the time row and startTime from ControlMaster.
        final String _sql = "Select ControlMaster.id, ControlTimeMaster.dayType, ControlMaster.startTime, Case When ControlMaster.checkWifi = 1 Then ControlMaster.isWifi Else -1 End wifi, Case When ControlMaster.checkBluetooth = 1 Then ControlMaster.isBluetooth Else -1 End bluetooth, Case When ControlMaster.checkDND = 1 Then ControlMaster.isDND Else -1 End DND , Case When ControlMaster.checkVolume = 1 Then ControlMaster.volume Else -1 End volume From ControlTimeMaster Left Join ControlMaster On ControlTimeMaster.id = ControlMaster.id Where ControlMaster.isEnable = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(db, _statement, false, null);
        try {
            // Indexes are fixed to the SELECT column order, so any reordering of the query columns
            // must be mirrored here.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfDayType = 1;
            final int _cursorIndexOfStartTime = 2;
            final int _cursorIndexOfWifi = 3;
            final int _cursorIndexOfBluetooth = 4;
            final int _cursorIndexOfDND = 5;
            final int _cursorIndexOfVolume = 6;
            final List<ControlInfo> _result = new ArrayList<ControlInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ControlInfo _item;
                _item = new ControlInfo();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.dayType = _cursor.getInt(_cursorIndexOfDayType);
                _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
                _item.wifi = _cursor.getInt(_cursorIndexOfWifi);
                _item.bluetooth = _cursor.getInt(_cursorIndexOfBluetooth);
                _item.DND = _cursor.getInt(_cursorIndexOfDND);
                _item.volume = _cursor.getInt(_cursorIndexOfVolume);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even if reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * No type converters are needed, because every column maps to a primitive.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
