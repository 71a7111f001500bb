// The minified name of androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, pointed at the real class.
package androidx.room

typealias l_2 = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration
