/*
 * Stores, changes and reads ControlMaster rows in one SQLite table through Room, mapping each
 * object field to a column of the same name and keeping booleans as 1 or 0. Full-row insert and
 * update go through entity adapters that bind all nineteen columns in a fixed order. Delete, the
 * enable toggle and the position change reuse shared prepared statements that are acquired, bound,
 * run and released on each call. Every write runs inside its own transaction that commits only if
 * the statement finishes without throwing. The three list reads rebuild ControlMaster objects from
 * cursor rows in different orders, and selectPosition gives one more than the largest stored
 * position.
 */
package com.rensalor.cozytimer;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ControlDao_Impl implements ControlDao {
  // Database every statement, query and transaction in this class runs on; all helper objects
  // below are built against it.
  private final RoomDatabase __db;

  // Builds and binds the insert statement; the id is bound exactly as the caller set it, so the
  // caller must fill it before calling insert.
  private final EntityInsertionAdapter<ControlMaster> __insertionAdapterOfControlMaster;

  // Rewrites every column of the row whose id equals the entity's id; the same adapter binds both
  // the SET values and the WHERE key.
  private final EntityDeletionOrUpdateAdapter<ControlMaster> __updateAdapterOfControlMaster;

  // The three shared statements are handed out by acquire and must be given back by release, which
  // lets later calls reuse the compiled SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteControl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEnable;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePosition;

  public ControlDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfControlMaster = new EntityInsertionAdapter<ControlMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The nineteen placeholders map by position to bind indexes 1 to 19 below, so a new column
        // must be added to this list and to bind in the same slot. OR ABORT makes a constraint
        // violation, such as a repeated key, fail the insert and roll back the enclosing
        // transaction.
        return "INSERT OR ABORT INTO `ControlMaster` (`id`,`position`,`sun`,`mon`,`tue`,`wed`,`thu`,`fri`,`sat`,`startTime`,`volume`,`isWifi`,`isBluetooth`,`isDND`,`checkWifi`,`checkBluetooth`,`checkDND`,`checkVolume`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes every field into its slot; each boolean becomes 1 for true and 0 for false, so an
      // entity with sun true and mon false binds 1 at index 3 and 0 at index 4.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ControlMaster entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.position);
        final int _tmp;
        _tmp = entity.sun ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.mon ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.tue ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.wed ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = entity.thu ? 1 : 0;
        statement.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = entity.fri ? 1 : 0;
        statement.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = entity.sat ? 1 : 0;
        statement.bindLong(9, _tmp_6);
        // startTime is bound as a long and volume, an int field, is widened to long for binding.
        statement.bindLong(10, entity.startTime);
        statement.bindLong(11, entity.volume);
        final int _tmp_7;
        _tmp_7 = entity.isWifi ? 1 : 0;
        statement.bindLong(12, _tmp_7);
        final int _tmp_8;
        _tmp_8 = entity.isBluetooth ? 1 : 0;
        statement.bindLong(13, _tmp_8);
        final int _tmp_9;
        _tmp_9 = entity.isDND ? 1 : 0;
        statement.bindLong(14, _tmp_9);
        final int _tmp_10;
        _tmp_10 = entity.checkWifi ? 1 : 0;
        statement.bindLong(15, _tmp_10);
        final int _tmp_11;
        _tmp_11 = entity.checkBluetooth ? 1 : 0;
        statement.bindLong(16, _tmp_11);
        final int _tmp_12;
        _tmp_12 = entity.checkDND ? 1 : 0;
        statement.bindLong(17, _tmp_12);
        final int _tmp_13;
        _tmp_13 = entity.checkVolume ? 1 : 0;
        statement.bindLong(18, _tmp_13);
        final int _tmp_14;
        _tmp_14 = entity.isEnable ? 1 : 0;
        statement.bindLong(19, _tmp_14);
      }
    };
    this.__updateAdapterOfControlMaster = new EntityDeletionOrUpdateAdapter<ControlMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty placeholders: nineteen SET values in the same order as the insert, then the id
        // again for the WHERE clause. Since both id slots hold the same value, this cannot move a
        // row to a new id; if no row has that id nothing changes and no error is raised.
        return "UPDATE OR ABORT `ControlMaster` SET `id` = ?,`position` = ?,`sun` = ?,`mon` = ?,`tue` = ?,`wed` = ?,`thu` = ?,`fri` = ?,`sat` = ?,`startTime` = ?,`volume` = ?,`isWifi` = ?,`isBluetooth` = ?,`isDND` = ?,`checkWifi` = ?,`checkBluetooth` = ?,`checkDND` = ?,`checkVolume` = ?,`isEnable` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ControlMaster entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.position);
        final int _tmp;
        _tmp = entity.sun ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.mon ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.tue ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.wed ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = entity.thu ? 1 : 0;
        statement.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = entity.fri ? 1 : 0;
        statement.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = entity.sat ? 1 : 0;
        statement.bindLong(9, _tmp_6);
        statement.bindLong(10, entity.startTime);
        statement.bindLong(11, entity.volume);
        final int _tmp_7;
        _tmp_7 = entity.isWifi ? 1 : 0;
        statement.bindLong(12, _tmp_7);
        final int _tmp_8;
        _tmp_8 = entity.isBluetooth ? 1 : 0;
        statement.bindLong(13, _tmp_8);
        final int _tmp_9;
        _tmp_9 = entity.isDND ? 1 : 0;
        statement.bindLong(14, _tmp_9);
        final int _tmp_10;
        _tmp_10 = entity.checkWifi ? 1 : 0;
        statement.bindLong(15, _tmp_10);
        final int _tmp_11;
        _tmp_11 = entity.checkBluetooth ? 1 : 0;
        statement.bindLong(16, _tmp_11);
        final int _tmp_12;
        _tmp_12 = entity.checkDND ? 1 : 0;
        statement.bindLong(17, _tmp_12);
        final int _tmp_13;
        _tmp_13 = entity.checkVolume ? 1 : 0;
        statement.bindLong(18, _tmp_13);
        final int _tmp_14;
        _tmp_14 = entity.isEnable ? 1 : 0;
        statement.bindLong(19, _tmp_14);
        // Index 20 is the WHERE key; it must stay in step with index 1 or the row would be matched
        // by one id and rewritten with another.
        statement.bindLong(20, entity.id);
      }
    };
    this.__preparedStmtOfDeleteControl = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes only the row with the given id; an id with no row deletes nothing and raises no
        // error.
        final String _query = "Delete From ControlMaster Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEnable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes just the enable flag, leaving schedule, position and all other columns
        // untouched.
        final String _query = "Update ControlMaster Set isEnable = ? Where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePosition = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes just the ordering value used by selectAll, leaving every other column untouched.
        final String _query = "Update ControlMaster Set position = ? Where id = ?";
        return _query;
      }
    };
  }

  // Adds one row; if the insert throws, setTransactionSuccessful is skipped and endTransaction
  // rolls the transaction back instead of committing.
  @Override
  public void insert(final ControlMaster control) {
    // Room check that throws if this blocking call is made while a suspending transaction is open,
    // so mixing the two styles fails fast rather than deadlocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfControlMaster.insert(control);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ControlMaster control) {
    // Rewrites the whole stored row from the given object; the matched-row count that handle
    // returns is dropped, so a missing id goes unnoticed by the caller.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfControlMaster.handle(control);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by key using the shared statement; release sits in the outer finally so the statement
  // goes back even when execution or the transaction throws.
  @Override
  public void deleteControl(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteControl.acquire();
    int _argIndex = 1;
    // The id fills the only placeholder, the one in the WHERE clause.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteControl.release(_stmt);
    }
  }

  @Override
  public void updateEnable(final long id, final boolean checkBox) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEnable.acquire();
    int _argIndex = 1;
    // Booleans are stored as integers, matching the form the entity adapters write and the readers
    // below decode.
    final int _tmp = checkBox ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEnable.release(_stmt);
    }
  }

  @Override
  public void updatePosition(final long id, final int position) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePosition.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, position);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePosition.release(_stmt);
    }
  }

  @Override
  public List<ControlMaster> selectAll() {
    final String _sql = "Select * From ControlMaster Order By position";
    // Takes a pooled query object with zero bind arguments; the finally block below hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor directly on the database, with no copy into memory and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once before the loop; a missing column throws here instead
      // of returning a half-filled object.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
      final int _cursorIndexOfIsWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "isWifi");
      final int _cursorIndexOfIsBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "isBluetooth");
      final int _cursorIndexOfIsDND = CursorUtil.getColumnIndexOrThrow(_cursor, "isDND");
      final int _cursorIndexOfCheckWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "checkWifi");
      final int _cursorIndexOfCheckBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBluetooth");
      final int _cursorIndexOfCheckDND = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDND");
      final int _cursorIndexOfCheckVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "checkVolume");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // Pre-sizes the list to the row count; an empty table yields an empty list, never null.
      final List<ControlMaster> _result = new ArrayList<ControlMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ControlMaster _item;
        _item = new ControlMaster();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSun);
        // Any nonzero stored value reads back as true, so a stored 2 becomes true and only 0
        // becomes false.
        _item.sun = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMon);
        _item.mon = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTue);
        _item.tue = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfWed);
        _item.wed = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfThu);
        _item.thu = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFri);
        _item.fri = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSat);
        _item.sat = _tmp_6 != 0;
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.volume = _cursor.getInt(_cursorIndexOfVolume);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsWifi);
        _item.isWifi = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsBluetooth);
        _item.isBluetooth = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsDND);
        _item.isDND = _tmp_9 != 0;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfCheckWifi);
        _item.checkWifi = _tmp_10 != 0;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCheckBluetooth);
        _item.checkBluetooth = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCheckDND);
        _item.checkDND = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfCheckVolume);
        _item.checkVolume = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_14 != 0;
        _result.add(_item);
      }
      // The finally block still closes the cursor and releases the query even after this return.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement here also covers exceptions thrown while
      // reading columns.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selectPosition() {
    // An aggregate always yields exactly one row, so moveToFirst succeeds and the else branch is
    // not reached by this query. On an empty table MAX is NULL and NULL + 1 is NULL, which
    // Android's SQLite cursor reads through getInt as 0, so the first row gets position 0.
    final String _sql = "Select MAX(position) + 1 As position From ControlMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ControlMaster> selectAllAscending() {
    final String _sql = "Select * From ControlMaster Order By sun Desc, mon Desc, tue Desc, wed Desc, thu Desc, fri Desc, sat Desc, startTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
      final int _cursorIndexOfIsWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "isWifi");
      final int _cursorIndexOfIsBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "isBluetooth");
      final int _cursorIndexOfIsDND = CursorUtil.getColumnIndexOrThrow(_cursor, "isDND");
      final int _cursorIndexOfCheckWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "checkWifi");
      final int _cursorIndexOfCheckBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBluetooth");
      final int _cursorIndexOfCheckDND = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDND");
      final int _cursorIndexOfCheckVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "checkVolume");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // As in selectAll, the list is sized from the cursor and stays empty rather than null when
      // no rows match.
      final List<ControlMaster> _result = new ArrayList<ControlMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ControlMaster _item;
        _item = new ControlMaster();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSun);
        // Decoding matches selectAll field for field, so a change to the column layout has to be
        // made in all three readers.
        _item.sun = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMon);
        _item.mon = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTue);
        _item.tue = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfWed);
        _item.wed = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfThu);
        _item.thu = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFri);
        _item.fri = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSat);
        _item.sat = _tmp_6 != 0;
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.volume = _cursor.getInt(_cursorIndexOfVolume);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsWifi);
        _item.isWifi = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsBluetooth);
        _item.isBluetooth = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsDND);
        _item.isDND = _tmp_9 != 0;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfCheckWifi);
        _item.checkWifi = _tmp_10 != 0;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCheckBluetooth);
        _item.checkBluetooth = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCheckDND);
        _item.checkDND = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfCheckVolume);
        _item.checkVolume = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_14 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ControlMaster> selectAllDescending() {
    final String _sql = "Select * From ControlMaster Order By sat Desc, fri Desc, thu Desc, wed Desc, tue Desc, mon Desc, sun Desc, startTime Desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
      final int _cursorIndexOfIsWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "isWifi");
      final int _cursorIndexOfIsBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "isBluetooth");
      final int _cursorIndexOfIsDND = CursorUtil.getColumnIndexOrThrow(_cursor, "isDND");
      final int _cursorIndexOfCheckWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "checkWifi");
      final int _cursorIndexOfCheckBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBluetooth");
      final int _cursorIndexOfCheckDND = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDND");
      final int _cursorIndexOfCheckVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "checkVolume");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnable");
      // Column decoding and list building here mirror the other two readers; only the ORDER BY
      // clause differs.
      final List<ControlMaster> _result = new ArrayList<ControlMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ControlMaster _item;
        _item = new ControlMaster();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSun);
        _item.sun = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMon);
        _item.mon = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTue);
        _item.tue = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfWed);
        _item.wed = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfThu);
        _item.thu = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFri);
        _item.fri = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSat);
        _item.sat = _tmp_6 != 0;
        _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.volume = _cursor.getInt(_cursorIndexOfVolume);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsWifi);
        _item.isWifi = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsBluetooth);
        _item.isBluetooth = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsDND);
        _item.isDND = _tmp_9 != 0;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfCheckWifi);
        _item.checkWifi = _tmp_10 != 0;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCheckBluetooth);
        _item.checkBluetooth = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCheckDND);
        _item.checkDND = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfCheckVolume);
        _item.checkVolume = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfIsEnable);
        _item.isEnable = _tmp_14 != 0;
        _result.add(_item);
      }
      // The returned list follows the cursor order exactly; nothing is re-sorted in Java.
      return _result;
    } finally {
      // Same cleanup as the other readers: the cursor is closed and the pooled query released
      // whether or not reading succeeds.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps straight to a long, an int or a boolean stored
  // as an integer, so no type converters are involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
