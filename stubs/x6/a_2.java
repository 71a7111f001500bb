// Stand-in for androidx.room.DatabaseConfiguration (minified name x6.a_2): k requireMigration,
// l allowDestructiveMigrationOnDowngrade, m migrationNotRequiredFrom.
package x6;

import java.util.Set;

public class a_2 {
    public boolean k;
    public boolean l;
    public Set<Integer> m;
}
