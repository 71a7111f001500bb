// Stand-in for androidx.sqlite.SQLiteConnection under another name the DAO code gives it.
package app.sqlite;

public interface Connection {
    Statement prepare(String sql);
}
