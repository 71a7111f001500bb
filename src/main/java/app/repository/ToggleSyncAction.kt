package app.repository

import androidx.lifecycle.LifecycleLambda as r_2
import app.alarm.time.Host
import app.alarm.time.StartMode
import app.alarm.time.TimeSession
import cache.CacheSource

// Runs [block] on the session, inside a transaction when [isActive] is set. A non-deferred
// transaction waits on the host's gate before it starts and releases the gate afterwards.
class ToggleSyncAction(private val repositoryHost: Host, private val block: (Any?) -> Any?, private val isActive: Boolean, private val isImmediate: Boolean) {
    suspend operator fun invoke(x: TimeSession): Any? =
        if (isActive) {
            if (isImmediate) {
                x.fetch(
                    start = StartMode.DEFERRED,
                    byLine = r_2(2, null, block)
                )
            } else {
                // The gate is awaited only when the session is not ready, and only for the
                // IMMEDIATE start below.
                if (!x.isReady()) {
                    val session = repositoryHost.session()
                    session.gate.await()
                }
                val result = x.fetch(
                    start = StartMode.IMMEDIATE,
                    byLine = r_2(2, null, block)
                )
                // Readiness is checked again after the fetch, so release runs only if the session
                // is still not ready.
                if (!x.isReady()) {
                    val session = repositoryHost.session()
                    session.gate.release(session.token, session.owner)
                }
                result
            }
        } else {
            // Without isActive there is no transaction and no gate handling at all.
            block.invoke((x as CacheSource).rawSource())
        }
}
