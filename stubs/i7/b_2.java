// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name i7.b_2): the real interface.
package i7;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
