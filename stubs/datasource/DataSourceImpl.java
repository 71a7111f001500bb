// Stand-in for Room's pooled connection implementation under the name datasource.DataSourceImpl:
// getSnapshot() is the raw SQLite connection it wraps.
package datasource;

import snapshot.Snapshot;

public final class DataSourceImpl implements DataSource {
    private final Snapshot connection;

    public DataSourceImpl(Snapshot connection) {
        this.connection = connection;
    }

    public Snapshot getSnapshot() {
        return connection;
    }
}
