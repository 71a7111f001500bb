// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (mixed: pager + SupportSQLiteStatement (i0.f_2) (guess)), minified name i0.f_2: only the members the app calls.
package i0;

public class f_2 {
}
