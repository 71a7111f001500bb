// Stand-in for the effect blocks that follow a MutableInteractionSource's interactions (minified name
// b0.g_2, a Function2 (scope, continuation) as LaunchedEffect takes it): kind 0 keeps a pressed flag,
// kind 1 drops the held press job on release. The interaction source stand-in (b0.k_2) emits nothing,
// since the stand-in renderer delivers no pointer input, so the block only waits until its effect
// leaves the composition.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
class g_2(
    @Suppress("UNUSED_PARAMETER") source: k_2,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { awaitCancellation() }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?).invoke(scope, continuation as Continuation<Any?>)
}
