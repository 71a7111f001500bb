// Stand-in for Room's DBUtil.performSuspending under the name the DAO callers give it: the block
// runs on the IO dispatcher with the database's connection, in a transaction when asked.
package app.flow3

import app.alarm.time.Host
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AlarmUpdater {
    @JvmStatic
    suspend fun update(db: Host, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) { ads.remote.AlarmUpdater.execute(db, block, readOnly, inTransaction) }
}
