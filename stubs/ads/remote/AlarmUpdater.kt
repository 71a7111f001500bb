// Stand-in for Room's DBUtil.performSuspending under the name the DAO callers give it: the block runs
// off the main thread (on the IO dispatcher) with the database's connection, in a transaction when asked.
package ads.remote

import app.alarm.time.Host
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AlarmUpdater {
    @JvmStatic
    suspend fun execute(repository: Host, alarmDao4: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) {
            repository.assertNotMainThread()
            val connection = repository.connection()
            if (inTransaction) {
                repository.runInTransaction(java.util.concurrent.Callable<Any?> { alarmDao4(connection) })
            } else {
                alarmDao4(connection)
            }
        }
}
