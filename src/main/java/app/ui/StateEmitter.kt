/*
 * For each emitted value, cancels the job launched for the previous value and waits for it. It
 * then launches an EmitResultJob for the new value in scope and stores it in the shared holder.
 * Index selects the cancellation cause used both here and inside the launched job.
 */
package app.ui

import app.flow3.ResultEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateEmitter(
    private val holder: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val action: suspend (Any?) -> Unit,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Cancel the previous job and wait for it before launching the next one.
                val job = holder.element
                if (job != null) {
                    job.cancel(EmissionEvent())
                    job.join()
                }
                // The launched job cancels this same scope once its action returns.
                holder.element = scope.launch { EmitResultJob(action, value, scope, 0)() }
            }

            else -> {
                val job = holder.element
                if (job != null) {
                    job.cancel(ResultEvent())
                    job.join()
                }
                holder.element = scope.launch { EmitResultJob(action, value, scope, 1)() }
            }
        }
    }
}
