// Stand-in for androidx.sqlite.SQLiteStatement under another name the DAO code gives it.
package app.sqlite;

public interface Statement extends db.Statement {
}
