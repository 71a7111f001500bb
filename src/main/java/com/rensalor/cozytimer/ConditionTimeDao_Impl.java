/*
 * Implements ConditionTimeDao on top of a RoomDatabase. The insert adapter and the delete
 * statement are built once in the constructor and reused on every call. Each write runs inside its
 * own transaction. The lookup builds its statement per call, binds the day type and time, and
 * copies each cursor row into a new ConditionInfo.
 */
package com.rensalor.cozytimer;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.h;
import androidx.room.u_2;
import androidx.room.w_2;

import i0.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConditionTimeDao_Impl implements ConditionTimeDao {
  private final RoomDatabase __db;

  private final h __insertionAdapterOfConditionTimeMaster;

  private final w_2 __preparedStmtOfDelete;

  public ConditionTimeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConditionTimeMaster = new h<ConditionTimeMaster>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a seq of 0 into NULL, so SQLite assigns the next key. A nonzero seq
        // is stored as given, and OR ABORT makes a duplicate seq fail the statement.
        return "INSERT OR ABORT INTO `ConditionTimeMaster` (`seq`,`id`,`dayType`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(f_2 stmt, ConditionTimeMaster value) {
        // The position numbers follow the column order of the INSERT text: seq, id, dayType,
        // startTime, endTime.
        stmt.J(1, value.seq);
        stmt.J(2, value.id);
        stmt.J(3, value.dayType);
        stmt.J(4, value.startTime);
        stmt.J(5, value.endTime);
      }
    };
    this.__preparedStmtOfDelete = new w_2(__db) {
      @Override
      public String createQuery() {
        return "Delete From ConditionTimeMaster Where id = ?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final ConditionTimeMaster conditionTimeMaster) {
    // Marking the transaction successful before endTransaction commits it. If the insert throws,
    // endTransaction runs without that mark and the change is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConditionTimeMaster.insert(conditionTimeMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the try blocks. It is handed back in the outer finally, so
    // it returns even when execution or the transaction throws.
    final f_2 _stmt = __preparedStmtOfDelete.acquire();
    _stmt.J(1, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.r();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<ConditionInfo> selectConditionList(final int dayType, final long time) {
    final String _sql = "Select ConditionMaster.id, ConditionMaster.packageName0, ConditionMaster.packageName1, ConditionMaster.packageName2, ConditionMaster.packageName3, ConditionMaster.packageName4 From ConditionTimeMaster Left Join ConditionMaster On ConditionTimeMaster.id = ConditionMaster.id Where ConditionTimeMaster.dayType = ? And (ConditionTimeMaster.startTime <= ? And ConditionTimeMaster.endTime > ?) And ConditionMaster.isEnable = 1";
    // Takes three arguments because time is used twice, once for startTime <= ? and once for
    // endTime > ?. For dayType 2 and time 500, the bound values are 2, 500, 500.
    final u_2 _statement = u_2.a(3, _sql);
    int _argIndex = 1;
    _statement.J(_argIndex, dayType);
    _argIndex = 2;
    _statement.J(_argIndex, time);
    _argIndex = 3;
    _statement.J(_argIndex, time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the cursor's row count, so adding rows does not grow the list.
      final List<ConditionInfo> _result = new ArrayList<ConditionInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConditionInfo _item;
        _item = new ConditionInfo();
        final long _tmpId;
        // Column positions follow the SELECT list: 0 is ConditionMaster.id, and 1 to 5 are
        // packageName0 to packageName4.
        _tmpId = _cursor.getLong(0);
        _item.id = _tmpId;
        // Each package column is checked for NULL first, so an empty slot stays null in
        // ConditionInfo.
        if (_cursor.isNull(1)) {
          _item.packageName0 = null;
        } else {
          _item.packageName0 = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.packageName1 = null;
        } else {
          _item.packageName1 = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.packageName2 = null;
        } else {
          _item.packageName2 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.packageName3 = null;
        } else {
          _item.packageName3 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.packageName4 = null;
        } else {
          _item.packageName4 = _cursor.getString(5);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both normal return and exception, so the cursor is always closed before the
      // statement is finished with.
      _cursor.close();
      _statement.q();
    }
  }
}
