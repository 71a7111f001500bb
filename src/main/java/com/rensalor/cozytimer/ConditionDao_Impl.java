/*
 * Implements ConditionDao with handwritten SQL against the ConditionMaster table of one Room
 * database. The constructor builds an insert adapter, an update adapter and three reusable
 * single-statement objects, all bound to the same database. Read methods run a query, turn each
 * cursor row into a new ConditionMaster and close the cursor on both the normal and the failure
 * path. Write methods each run in their own transaction, which commits only when the statement
 * finishes without throwing. Every database call first asserts that it is not inside a suspending
 * transaction.
 */
package com.rensalor.cozytimer;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.g_2;
import androidx.room.h;
import androidx.room.u_2;
import androidx.room.w_2;

import com.google.android.gms.internal.play_billing.s_2;

import i0.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConditionDao_Impl implements ConditionDao {
    /**
     * Shared by every method here; each call runs its own query or transaction on it.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insert call.
     */
    private final h __insertionAdapterOfConditionMaster;
    private final g_2 __updateAdapterOfConditionMaster;
    /**
     * Each of these three holds one fixed SQL string; a method borrows its statement, binds the
     * parameters and hands the statement back in a finally block.
     */
    private final w_2 __preparedStmtOfDeleteCondition;
    private final w_2 __preparedStmtOfUpdateEnable;
    private final w_2 __preparedStmtOfUpdatePosition;

    /**
     * Only builds the adapters and statement holders; no SQL runs until a DAO method is called.
     */
    public ConditionDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Anonymous subclass that supplies the INSERT text and the binding of one ConditionMaster
        // to its placeholders.
        this.__insertionAdapterOfConditionMaster = new h(roomDatabase) {
            public String createQuery() {
                // OR ABORT means a constraint conflict stops this statement with an error instead
                // of replacing or ignoring the row. The 17 placeholders follow the column list in
                // order.
                return "INSERT OR ABORT INTO `ConditionMaster` (`id`,`position`,`sun`,`mon`,`tue`,`wed`,`thu`,`fri`,`sat`,`startTime`,`endTime`,`packageName0`,`packageName1`,`packageName2`,`packageName3`,`packageName4`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Parameter positions must track the column order in the INSERT text: slot 1 is id, 2
            // is position, 3 to 9 are the days from Sunday to Saturday, 10 and 11 the times, 12 to
            // 16 the package names and 17 isEnable.
            public void bind(f_2 statement, ConditionMaster conditionMaster) {
                statement.J(1, conditionMaster.id);
                statement.J(2, (long) conditionMaster.position);
                // Each day flag is stored as 1 or 0, so a Sunday-only condition writes 1 in slot 3
                // and 0 in slots 4 to 9.
                statement.J(3, conditionMaster.sun ? 1 : 0);
                statement.J(4, conditionMaster.mon ? 1 : 0);
                statement.J(5, conditionMaster.tue ? 1 : 0);
                statement.J(6, conditionMaster.wed ? 1 : 0);
                statement.J(7, conditionMaster.thu ? 1 : 0);
                statement.J(8, conditionMaster.fri ? 1 : 0);
                statement.J(9, conditionMaster.sat ? 1 : 0);
                statement.J(10, conditionMaster.startTime);
                statement.J(11, conditionMaster.endTime);
                // A null package name goes into its slot as SQL NULL rather than as text; the
                // other four names follow the same rule.
                if (conditionMaster.packageName0 == null) {
                    statement.v(12);
                } else {
                    statement.m(12, conditionMaster.packageName0);
                }
                if (conditionMaster.packageName1 == null) {
                    statement.v(13);
                } else {
                    statement.m(13, conditionMaster.packageName1);
                }
                if (conditionMaster.packageName2 == null) {
                    statement.v(14);
                } else {
                    statement.m(14, conditionMaster.packageName2);
                }
                if (conditionMaster.packageName3 == null) {
                    statement.v(15);
                } else {
                    statement.m(15, conditionMaster.packageName3);
                }
                if (conditionMaster.packageName4 == null) {
                    statement.v(16);
                } else {
                    statement.m(16, conditionMaster.packageName4);
                }
                // isEnable is written as 1 or 0, the value that selectConditionCount filters on.
                statement.J(17, conditionMaster.isEnable ? 1 : 0);
            }

            // Untyped entry point that casts and delegates, so passing anything other than a
            // ConditionMaster fails with ClassCastException.
            @Override
            public void bind(f_2 statement, Object object) {
                bind(statement, (ConditionMaster) object);
            }
        };
        // Anonymous subclass that supplies the UPDATE text and binds all 17 columns plus the key.
        this.__updateAdapterOfConditionMaster = new g_2(roomDatabase) {
            public String createQuery() {
                // Every column, id included, is rewritten; the trailing WHERE id = ? picks the row
                // to change.
                return "UPDATE OR ABORT `ConditionMaster` SET `id` = ?,`position` = ?,`sun` = ?,`mon` = ?,`tue` = ?,`wed` = ?,`thu` = ?,`fri` = ?,`sat` = ?,`startTime` = ?,`endTime` = ?,`packageName0` = ?,`packageName1` = ?,`packageName2` = ?,`packageName3` = ?,`packageName4` = ?,`isEnable` = ? WHERE `id` = ?";
            }

            public void bind(f_2 statement, ConditionMaster conditionMaster) {
                statement.J(1, conditionMaster.id);
                statement.J(2, (long) conditionMaster.position);
                statement.J(3, conditionMaster.sun ? 1 : 0);
                statement.J(4, conditionMaster.mon ? 1 : 0);
                statement.J(5, conditionMaster.tue ? 1 : 0);
                statement.J(6, conditionMaster.wed ? 1 : 0);
                statement.J(7, conditionMaster.thu ? 1 : 0);
                statement.J(8, conditionMaster.fri ? 1 : 0);
                statement.J(9, conditionMaster.sat ? 1 : 0);
                statement.J(10, conditionMaster.startTime);
                statement.J(11, conditionMaster.endTime);
                if (conditionMaster.packageName0 == null) {
                    statement.v(12);
                } else {
                    statement.m(12, conditionMaster.packageName0);
                }
                if (conditionMaster.packageName1 == null) {
                    statement.v(13);
                } else {
                    statement.m(13, conditionMaster.packageName1);
                }
                if (conditionMaster.packageName2 == null) {
                    statement.v(14);
                } else {
                    statement.m(14, conditionMaster.packageName2);
                }
                if (conditionMaster.packageName3 == null) {
                    statement.v(15);
                } else {
                    statement.m(15, conditionMaster.packageName3);
                }
                if (conditionMaster.packageName4 == null) {
                    statement.v(16);
                } else {
                    statement.m(16, conditionMaster.packageName4);
                }
                statement.J(17, conditionMaster.isEnable ? 1 : 0);
                // Slot 18 fills the WHERE placeholder with the same id, so the row is matched by
                // its own id and its id keeps the same value; if no row has that id, nothing
                // changes.
                statement.J(18, conditionMaster.id);
            }

            @Override
            public void bind(f_2 statement, Object object) {
                bind(statement, (ConditionMaster) object);
            }
        };
        // Parameter 1 is the id of the row to delete.
        this.__preparedStmtOfDeleteCondition = new w_2(roomDatabase) {
            public String createQuery() {
                return "Delete From ConditionMaster Where id = ?";
            }
        };
        // Parameter 1 is the flag and parameter 2 the id; updateEnable binds them in that order.
        this.__preparedStmtOfUpdateEnable = new w_2(roomDatabase) {
            public String createQuery() {
                return "Update ConditionMaster Set isEnable = ? Where id = ?";
            }
        };
        // Parameter 1 is the new position and parameter 2 the id.
        this.__preparedStmtOfUpdatePosition = new w_2(roomDatabase) {
            public String createQuery() {
                return "Update ConditionMaster Set position = ? Where id = ?";
            }
        };
    }

    /**
     * Empty, because each column maps straight to a long, int, boolean or String field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Deletes the row with the given id in its own transaction; an id with no row deletes nothing.
     */
    public void deleteCondition(long id) {
        this.__db.assertNotSuspendingTransaction();
        f_2 statement = this.__preparedStmtOfDeleteCondition.acquire();
        statement.J(1, id);
        try {
            // The transaction commits only if setTransactionSuccessful is reached; if execution
            // throws, endTransaction in the finally ends it without committing.
            this.__db.beginTransaction();
            try {
                statement.r();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // Release runs even when the transaction throws, so the statement returns for the next
            // call.
            this.__preparedStmtOfDeleteCondition.release(statement);
        }
    }

    /**
     * Inserts one row in its own transaction; a constraint conflict makes the ABORT clause raise
     * an error.
     */
    public void insert(ConditionMaster conditionMaster) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally leaves nothing committed.
            this.__insertionAdapterOfConditionMaster.insert(conditionMaster);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns every row ordered by position, one new ConditionMaster per row; an empty table gives
     * an empty list.
     */
    public List<ConditionMaster> selectAll() {
        u_2 query = u_2.a(0, "Select * From ConditionMaster Order By position");
        this.__db.assertNotSuspendingTransaction();

        Cursor cursor = androidx.room.util.DBUtil.query(this.__db, query, false, null);
        try {
            // Each column's index is computed once, before the row loop, and reused for every row.
            int idIndex = s_2.s(cursor, "id");
            int positionIndex = s_2.s(cursor, "position");
            int sunIndex = s_2.s(cursor, "sun");
            int monIndex = s_2.s(cursor, "mon");
            int tueIndex = s_2.s(cursor, "tue");
            int wedIndex = s_2.s(cursor, "wed");
            int thuIndex = s_2.s(cursor, "thu");
            int friIndex = s_2.s(cursor, "fri");
            int satIndex = s_2.s(cursor, "sat");
            int startTimeIndex = s_2.s(cursor, "startTime");
            int endTimeIndex = s_2.s(cursor, "endTime");
            int packageName0Index = s_2.s(cursor, "packageName0");
            int packageName1Index = s_2.s(cursor, "packageName1");
            int packageName2Index = s_2.s(cursor, "packageName2");
            int packageName3Index = s_2.s(cursor, "packageName3");
            int packageName4Index = s_2.s(cursor, "packageName4");
            int isEnableIndex = s_2.s(cursor, "isEnable");
            // The list is sized to the row count up front.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // moveToNext returns false after the last row and ends the loop; with no rows the body
            // never runs.
            while (cursor.moveToNext()) {
                ConditionMaster conditionMaster = new ConditionMaster();
                conditionMaster.id = cursor.getLong(idIndex);
                conditionMaster.position = cursor.getInt(positionIndex);
                // isEnable starts true and is cleared below only when the stored value is 0, so
                // any nonzero value reads as enabled, the same rule as the day flags.
                boolean isEnable = true;
                // Any nonzero stored value reads as true, e.g. 1 gives true and 0 gives false.
                conditionMaster.sun = cursor.getInt(sunIndex) != 0;
                conditionMaster.mon = cursor.getInt(monIndex) != 0;
                conditionMaster.tue = cursor.getInt(tueIndex) != 0;
                conditionMaster.wed = cursor.getInt(wedIndex) != 0;
                conditionMaster.thu = cursor.getInt(thuIndex) != 0;
                conditionMaster.fri = cursor.getInt(friIndex) != 0;
                conditionMaster.sat = cursor.getInt(satIndex) != 0;
                conditionMaster.startTime = cursor.getLong(startTimeIndex);
                conditionMaster.endTime = cursor.getLong(endTimeIndex);
                // A NULL column yields a null field, not an empty string; the same rule repeats
                // for all five names.
                if (cursor.isNull(packageName0Index)) {
                    conditionMaster.packageName0 = null;
                } else {
                    conditionMaster.packageName0 = cursor.getString(packageName0Index);
                }
                if (cursor.isNull(packageName1Index)) {
                    conditionMaster.packageName1 = null;
                } else {
                    conditionMaster.packageName1 = cursor.getString(packageName1Index);
                }
                if (cursor.isNull(packageName2Index)) {
                    conditionMaster.packageName2 = null;
                } else {
                    conditionMaster.packageName2 = cursor.getString(packageName2Index);
                }
                if (cursor.isNull(packageName3Index)) {
                    conditionMaster.packageName3 = null;
                } else {
                    conditionMaster.packageName3 = cursor.getString(packageName3Index);
                }
                if (cursor.isNull(packageName4Index)) {
                    conditionMaster.packageName4 = null;
                } else {
                    conditionMaster.packageName4 = cursor.getString(packageName4Index);
                }
                if (cursor.getInt(isEnableIndex) == 0) {
                    isEnable = false;
                }
                conditionMaster.isEnable = isEnable;
                // Rows are appended in cursor order, so the list keeps the SQL ORDER BY.
                arrayList.add(conditionMaster);
            }
            // Normal path: the cursor is closed before the list is returned.
            cursor.close();
            query.q();
            return arrayList;
        } catch (Throwable throwable) {
            cursor.close();
            query.q();
            throw throwable;
        }
    }

    /**
     * Same row mapping as selectAll with a different sort: rows with Sunday set first, ties broken
     * by Monday and so on through Saturday, then by earliest startTime. Example: a Sunday-only row
     * precedes a Monday-only row whatever their times, because sun 1 sorts before sun 0.
     */
    public List<ConditionMaster> selectAllAscending() {
        u_2 query = u_2.a(0, "Select * From ConditionMaster Order By sun Desc, mon Desc, tue Desc, wed Desc, thu Desc, fri Desc, sat Desc, startTime");
        this.__db.assertNotSuspendingTransaction();

        Cursor cursor = androidx.room.util.DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = s_2.s(cursor, "id");
            int positionIndex = s_2.s(cursor, "position");
            int sunIndex = s_2.s(cursor, "sun");
            int monIndex = s_2.s(cursor, "mon");
            int tueIndex = s_2.s(cursor, "tue");
            int wedIndex = s_2.s(cursor, "wed");
            int thuIndex = s_2.s(cursor, "thu");
            int friIndex = s_2.s(cursor, "fri");
            int satIndex = s_2.s(cursor, "sat");
            int startTimeIndex = s_2.s(cursor, "startTime");
            int endTimeIndex = s_2.s(cursor, "endTime");
            int packageName0Index = s_2.s(cursor, "packageName0");
            int packageName1Index = s_2.s(cursor, "packageName1");
            int packageName2Index = s_2.s(cursor, "packageName2");
            int packageName3Index = s_2.s(cursor, "packageName3");
            int packageName4Index = s_2.s(cursor, "packageName4");
            int isEnableIndex = s_2.s(cursor, "isEnable");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ConditionMaster conditionMaster = new ConditionMaster();
                conditionMaster.id = cursor.getLong(idIndex);
                conditionMaster.position = cursor.getInt(positionIndex);
                boolean isEnable = true;
                conditionMaster.sun = cursor.getInt(sunIndex) != 0;
                conditionMaster.mon = cursor.getInt(monIndex) != 0;
                conditionMaster.tue = cursor.getInt(tueIndex) != 0;
                conditionMaster.wed = cursor.getInt(wedIndex) != 0;
                conditionMaster.thu = cursor.getInt(thuIndex) != 0;
                conditionMaster.fri = cursor.getInt(friIndex) != 0;
                conditionMaster.sat = cursor.getInt(satIndex) != 0;
                conditionMaster.startTime = cursor.getLong(startTimeIndex);
                conditionMaster.endTime = cursor.getLong(endTimeIndex);
                if (cursor.isNull(packageName0Index)) {
                    conditionMaster.packageName0 = null;
                } else {
                    conditionMaster.packageName0 = cursor.getString(packageName0Index);
                }
                if (cursor.isNull(packageName1Index)) {
                    conditionMaster.packageName1 = null;
                } else {
                    conditionMaster.packageName1 = cursor.getString(packageName1Index);
                }
                if (cursor.isNull(packageName2Index)) {
                    conditionMaster.packageName2 = null;
                } else {
                    conditionMaster.packageName2 = cursor.getString(packageName2Index);
                }
                if (cursor.isNull(packageName3Index)) {
                    conditionMaster.packageName3 = null;
                } else {
                    conditionMaster.packageName3 = cursor.getString(packageName3Index);
                }
                if (cursor.isNull(packageName4Index)) {
                    conditionMaster.packageName4 = null;
                } else {
                    conditionMaster.packageName4 = cursor.getString(packageName4Index);
                }
                if (cursor.getInt(isEnableIndex) == 0) {
                    isEnable = false;
                }
                conditionMaster.isEnable = isEnable;
                arrayList.add(conditionMaster);
            }
            cursor.close();
            query.q();
            return arrayList;
        } catch (Throwable throwable) {
            cursor.close();
            query.q();
            throw throwable;
        }
    }

    /**
     * Same row mapping with the mirrored sort: Saturday rows lead, ties broken by Friday back to
     * Sunday, then latest startTime first. Example: two Saturday-only rows with startTime 300 and
     * 100 come out as 300, then 100.
     */
    public List<ConditionMaster> selectAllDescending() {
        u_2 query = u_2.a(0, "Select * From ConditionMaster Order By sat Desc, fri Desc, thu Desc, wed Desc, tue Desc, mon Desc, sun Desc, startTime Desc");
        this.__db.assertNotSuspendingTransaction();

        Cursor cursor = androidx.room.util.DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = s_2.s(cursor, "id");
            int positionIndex = s_2.s(cursor, "position");
            int sunIndex = s_2.s(cursor, "sun");
            int monIndex = s_2.s(cursor, "mon");
            int tueIndex = s_2.s(cursor, "tue");
            int wedIndex = s_2.s(cursor, "wed");
            int thuIndex = s_2.s(cursor, "thu");
            int friIndex = s_2.s(cursor, "fri");
            int satIndex = s_2.s(cursor, "sat");
            int startTimeIndex = s_2.s(cursor, "startTime");
            int endTimeIndex = s_2.s(cursor, "endTime");
            int packageName0Index = s_2.s(cursor, "packageName0");
            int packageName1Index = s_2.s(cursor, "packageName1");
            int packageName2Index = s_2.s(cursor, "packageName2");
            int packageName3Index = s_2.s(cursor, "packageName3");
            int packageName4Index = s_2.s(cursor, "packageName4");
            int isEnableIndex = s_2.s(cursor, "isEnable");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ConditionMaster conditionMaster = new ConditionMaster();
                conditionMaster.id = cursor.getLong(idIndex);
                conditionMaster.position = cursor.getInt(positionIndex);
                boolean isEnable = true;
                conditionMaster.sun = cursor.getInt(sunIndex) != 0;
                conditionMaster.mon = cursor.getInt(monIndex) != 0;
                conditionMaster.tue = cursor.getInt(tueIndex) != 0;
                conditionMaster.wed = cursor.getInt(wedIndex) != 0;
                conditionMaster.thu = cursor.getInt(thuIndex) != 0;
                conditionMaster.fri = cursor.getInt(friIndex) != 0;
                conditionMaster.sat = cursor.getInt(satIndex) != 0;
                conditionMaster.startTime = cursor.getLong(startTimeIndex);
                conditionMaster.endTime = cursor.getLong(endTimeIndex);
                if (cursor.isNull(packageName0Index)) {
                    conditionMaster.packageName0 = null;
                } else {
                    conditionMaster.packageName0 = cursor.getString(packageName0Index);
                }
                if (cursor.isNull(packageName1Index)) {
                    conditionMaster.packageName1 = null;
                } else {
                    conditionMaster.packageName1 = cursor.getString(packageName1Index);
                }
                if (cursor.isNull(packageName2Index)) {
                    conditionMaster.packageName2 = null;
                } else {
                    conditionMaster.packageName2 = cursor.getString(packageName2Index);
                }
                if (cursor.isNull(packageName3Index)) {
                    conditionMaster.packageName3 = null;
                } else {
                    conditionMaster.packageName3 = cursor.getString(packageName3Index);
                }
                if (cursor.isNull(packageName4Index)) {
                    conditionMaster.packageName4 = null;
                } else {
                    conditionMaster.packageName4 = cursor.getString(packageName4Index);
                }
                if (cursor.getInt(isEnableIndex) == 0) {
                    isEnable = false;
                }
                conditionMaster.isEnable = isEnable;
                arrayList.add(conditionMaster);
            }
            cursor.close();
            query.q();
            return arrayList;
        } catch (Throwable throwable) {
            cursor.close();
            query.q();
            throw throwable;
        }
    }

    /**
     * Counts rows whose isEnable is 1; the code returns null only if the cursor has no first row
     * or its value is NULL, and otherwise the count, e.g. 3 enabled out of 5 gives 3.
     */
    public Integer selectConditionCount() {
        Integer count = null;
        u_2 query = u_2.a(0, "Select COUNT(*) As count From ConditionMaster Where isEnable = 1");
        this.__db.assertNotSuspendingTransaction();

        Cursor cursor = androidx.room.util.DBUtil.query(this.__db, query, false, null);
        try {
            // COUNT without GROUP BY yields one row even on an empty table, and there its value is
            // 0.
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    count = Integer.valueOf(cursor.getInt(0));
                }
            }
            return count;
        } finally {
            // Closing in finally covers both the return and any throw.
            cursor.close();
            query.q();
        }
    }

    /**
     * Reads MAX(position) + 1, e.g. positions 0, 1 and 4 give 5. The 0 fallback applies only when
     * the cursor has no first row; on an empty table MAX yields NULL, so the selected value is
     * NULL rather than a number.
     */
    public int selectPosition() {
        u_2 query = u_2.a(0, "Select MAX(position) + 1 As position From ConditionMaster");
        this.__db.assertNotSuspendingTransaction();

        Cursor cursor = androidx.room.util.DBUtil.query(this.__db, query, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.q();
        }
    }

    /**
     * Rewrites the whole row whose id matches conditionMaster.id in its own transaction; a
     * constraint conflict aborts it with an error and nothing is committed.
     */
    public void update(ConditionMaster conditionMaster) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfConditionMaster.handle(conditionMaster);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Changes only isEnable for one id and leaves the other columns as they are.
     */
    public void updateEnable(long id, boolean isEnable) {
        this.__db.assertNotSuspendingTransaction();
        f_2 statement = this.__preparedStmtOfUpdateEnable.acquire();
        // true is bound as 1 and false as 0, the encoding that selectConditionCount tests.
        statement.J(1, isEnable ? 1 : 0);
        statement.J(2, id);
        try {
            this.__db.beginTransaction();
            try {
                statement.r();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateEnable.release(statement);
        }
    }

    /**
     * Sets the position of one id only; no other row is touched.
     */
    public void updatePosition(long id, int position) {
        this.__db.assertNotSuspendingTransaction();
        f_2 statement = this.__preparedStmtOfUpdatePosition.acquire();
        statement.J(1, position);
        statement.J(2, id);
        try {
            this.__db.beginTransaction();
            try {
                statement.r();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdatePosition.release(statement);
        }
    }
}
