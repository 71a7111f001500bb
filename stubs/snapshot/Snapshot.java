// Stand-in for androidx.sqlite.SQLiteConnection under the name snapshot.Snapshot: the same type as
// app.sqlite.Connection.
package snapshot;

public interface Snapshot extends app.sqlite.Connection {
}
