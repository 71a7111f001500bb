// Stand-in for androidx.sqlite.SQLiteStatement under the name the SQL helpers give it.
package sql;

public interface SqlStatement extends db.Statement {
}
