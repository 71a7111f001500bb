// Stand-in for Room's pooled connection (androidx.room.coroutines.PooledConnection) under the name
// datasource.DataSource: what a reader or writer block of the database receives.
package datasource;

public interface DataSource {
}
