// Stand-in for the minified androidx.room.InvalidationTracker constructor as the generated code calls it.
package androidx.room;

import java.util.Map;
import java.util.Set;

public class n_2 extends InvalidationTracker {
    public n_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
