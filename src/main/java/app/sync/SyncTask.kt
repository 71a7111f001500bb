/*
 * Collects repository into a SyncAction for key, with change type 1 in mode 0 and 3 otherwise.
 */
package app.sync

import app.core.SyncKey
import kotlinx.coroutines.flow.Flow

class SyncTask(private val mode: Int, private val repository: Flow<Any?>, private val key: SyncKey) {
    suspend fun run() {
        val changeType = if (mode == 0) 1 else 3
        repository.collect(SyncAction(key, changeType))
    }
}
