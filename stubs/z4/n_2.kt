// Stand-in for DataStoreImpl's onCompletion lambda of its data flow (minified name z4.n_2): nothing
// is held per collector here, so completing does nothing.
package z4

import kotlin.coroutines.Continuation

class n_2(
    @Suppress("UNUSED_PARAMETER") store: z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}
