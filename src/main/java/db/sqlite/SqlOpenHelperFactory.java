package db.sqlite;

import com.google.android.gms.internal.ads.x6_2;

/** Factory for opening databases. */
public interface SqlOpenHelperFactory {
  /**
   * Opens a database for the given file.
   */
  SqlDatabase open(x6_2 file);
}
