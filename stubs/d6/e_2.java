// Stand-in for androidx.room.RoomDatabase.MigrationContainer (minified name d6.e_2): a maps each start
// version to a TreeMap of end version -> migration.
package d6;

import java.util.LinkedHashMap;

public class e_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
