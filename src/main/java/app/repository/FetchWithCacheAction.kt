package app.repository

import androidx.lifecycle.LifecycleLambda as r_2
import app.alarm.time.Host
import app.alarm.time.StartMode
import app.alarm.time.TimeSession
import app.core.ScheduleDbAction
import cache.CacheSource

// Read-only variant: runs [resultSink] inside a deferred transaction when [useCache] is set,
// otherwise directly on the session's raw source.
class FetchWithCacheAction(private val useCache: Boolean, private val repositoryHost: Host, private val resultSink: ScheduleDbAction) {
    /**
     * Without the cache, no transaction is opened and resultSink runs directly on the raw source.
     */
    suspend operator fun invoke(x: TimeSession): Any? =
        if (useCache) {
            // The condition is constant, so every cached fetch starts DEFERRED; IMMEDIATE is never
            // chosen here.
            val start = if (true) StartMode.DEFERRED else StartMode.IMMEDIATE
            x.fetch(start, r_2(1, null, resultSink))
        } else resultSink.invoke((x as CacheSource).rawSource())
}
