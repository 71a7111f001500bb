// Stand-in for kotlinx.coroutines.flow.internal's merged statics (minified): a = withContextUndispatched
// (the block runs with the collector's context, through kotlinx's withContext), b = the NULL
// surrogate that marks "no value yet".
package oi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField val b: Any = Any()

    suspend fun a(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: z_2) {
        withContext(context) { block(value) }
    }
}
