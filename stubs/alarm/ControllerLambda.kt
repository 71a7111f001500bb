// Stand-in for the R8-merged suspend lambda class of kotlinx.coroutines under the name
// alarm.ControllerLambda: case 11 awaits the captured deferred.
package alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class ControllerLambda(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (id) {
        11 -> (captured as Deferred<*>).await()
        else -> throw IllegalStateException("ControllerLambda case $id")
    }
}
