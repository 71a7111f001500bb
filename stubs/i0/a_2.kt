// Stand-in for the minified androidx.sqlite.db.SupportSQLiteDatabase as the generated CozyDB_Impl
// calls it (l = execSQL, X = query, A = inTransaction); every other member is the real database's.
package i0

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase

class a_2(val database: SupportSQLiteDatabase) : SupportSQLiteDatabase by database {
    fun l(sql: String) = database.execSQL(sql)

    fun X(sql: String): Cursor = database.query(sql)

    fun A(): Boolean = database.inTransaction()

    companion object {
        @JvmStatic
        fun of(database: SupportSQLiteDatabase): a_2 = database as? a_2 ?: a_2(database)
    }
}
