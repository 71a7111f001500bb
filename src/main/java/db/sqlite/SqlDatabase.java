package db.sqlite;

import java.io.Closeable;

import sql.SqlConnection;

public interface SqlDatabase extends Closeable {
  /** The database name. */
  String getDatabaseName();

  /** Enable or disable write-ahead logging. */
  void setWriteAheadLoggingEnabled(boolean enabled);

  /**
   * Returns the connection exposed as the schema.
   */
  SqlConnection getSchema();
}
