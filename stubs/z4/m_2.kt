// Stand-in for DataStoreImpl's read lambdas (minified name z4.m_2): reads the store's data into its
// cache and returns the new state.
package z4

import kotlin.coroutines.Continuation

class m_2(
    private val store: z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = store.read()
}
