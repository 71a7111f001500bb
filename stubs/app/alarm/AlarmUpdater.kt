// Stand-in for Room's DBUtil.performSuspending under another name the DAO callers give it.
package app.alarm

import app.alarm.time.Host

object AlarmUpdater {
    @JvmStatic
    suspend fun update(db: Host, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        app.flow3.AlarmUpdater.update(db, block, readOnly, inTransaction)
}
