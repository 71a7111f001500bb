// Stand-in for androidx.sqlite.SQLiteConnection under the name the SQL helpers give it.
package sql;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
