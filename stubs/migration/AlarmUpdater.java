// Stand-in for Room's DBUtil under the name the generated open delegate gives it: afterMigrate is
// dropFtsSyncTriggers on the connection's database.
package migration;

import androidx.room.util.DBUtil;

import connection.DatabaseConnection;

public final class AlarmUpdater {
    private AlarmUpdater() {
    }

    public static void afterMigrate(DatabaseConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection.database);
    }
}
