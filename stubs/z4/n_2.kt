// Stand-in for DataStoreImpl's onCompletion lambda of its data flow (minified name z4.n_2): nothing
// is held per collector here, so completing does nothing.
package z4

import kotlin.coroutines.Continuation

class n_2(
    @Suppress("UNUSED_PARAMETER") store: z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(p1: Any?, p2: Any?) {
    }
}
