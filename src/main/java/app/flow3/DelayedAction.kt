/*
 * Suspends until the delegate's await returns, and both kind values make the same call.
 */
package app.flow3

class DelayedAction(
    private val delegate: DelayedDelegate,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> delegate.await()
            else -> delegate.await()
        }
    }
}
