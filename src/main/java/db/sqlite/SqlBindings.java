/*
 * Binds typed arguments to indexed statement cells, runs the statement with execute, and is
 * closable.
 */
package db.sqlite;

import java.io.Closeable;

public interface SqlBindings extends Closeable {
  void bindString(String str, int cellIdx);
  void bindDouble(double d, int cellIdx);
  void bindLong(int i, long l);
  void bindNull(int cellIdx);

  void bindBlob(int cellIdx, byte[] bytes);

  void execute();
}
