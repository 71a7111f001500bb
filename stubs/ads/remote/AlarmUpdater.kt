// Stand-in for Room's DBUtil.performBlocking under the name the DAO callers give it: the block runs
// on the caller's thread with the database's connection, in a transaction when asked.
package ads.remote

import app.alarm.time.Host

object AlarmUpdater {
    @JvmStatic
    fun execute(repository: Host, alarmDao4: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? {
        repository.assertNotMainThread()
        val connection = repository.connection()
        return if (inTransaction) {
            repository.runInTransaction(java.util.concurrent.Callable<Any?> { alarmDao4(connection) })
        } else {
            alarmDao4(connection)
        }
    }
}
