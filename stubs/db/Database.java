// Stand-in for androidx.sqlite.SQLiteConnection (the 2.5 driver API) under the name the DAO code
// gives it: prepare compiles one statement.
package db;

public interface Database {
    Statement prepare(String sql);
}
