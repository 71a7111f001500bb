/*
 * Turns the source function into a flow and collects it with a StateEmitter, so each new value can
 * replace the job started for the one before. Index picks the emitter variant, which differs only
 * in the cancellation cause.
 */
package app.ui

import app.core.ContextUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class CollectStateJob(
    private val source: () -> Any?,
    private val action: suspend (Any?) -> Unit,
    private val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                // A fresh holder per invocation means job replacement spans only this one
                // collection.
                val holder = Ref.ObjectRef<Job?>()
                ContextUtils.flowOf(source).collect(StateEmitter(holder, scope, action, 0))
            }

            else -> {
                val holder = Ref.ObjectRef<Job?>()
                ContextUtils.flowOf(source).collect(StateEmitter(holder, scope, action, 1))
            }
        }
    }
}
