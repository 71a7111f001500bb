// Stand-in for a minified Compose runtime suspend predicate on the Recomposer's state (d1.a2_2); kind 2 is "the recomposer has shut down" (what Recomposer.join waits for).
package d1

class a2_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state == z1_2.ShutDown
        else -> state != null
    }
}
