/*
 * Runs the action on the input, then cancels the whole scope, with an EmissionEvent as the cause
 * when index is 0 and a ResultEvent otherwise.
 */
package app.ui

import app.flow3.ResultEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class EmitResultJob(
    private val action: suspend (Any?) -> Unit,
    private val input: Any?,
    private val scope: CoroutineScope,
    private val index: Int,
) {
    suspend operator fun invoke() {
        when (index) {
            0 -> {
                action(input)
                scope.cancel(EmissionEvent())
            }

            else -> {
                action(input)
                scope.cancel(ResultEvent())
            }
        }
    }
}
