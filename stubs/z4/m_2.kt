// Stand-in for DataStoreImpl's read lambdas (minified name z4.m_2): reads the store's data into its
// cache and returns the new state; a Function2 (argument, continuation) as the builders take it.
package z4

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class m_2(
    private val store: z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { store.read() }

    override fun invoke(p1: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?).invoke(p1, continuation as Continuation<Any?>)
}
