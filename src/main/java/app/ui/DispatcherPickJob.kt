/*
 * Calls dispatch on the repository in one of two modes: Default when index is 0, UserInput for any
 * other index.
 */
package app.ui

import app.interaction.DispatchMode
import app.sheet.RepositoryHolder
import kotlinx.coroutines.CoroutineScope

class DispatcherPickJob(
    private val repository: RepositoryHolder,
    private val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> repository.dispatch(DispatchMode.Default)
            else -> repository.dispatch(DispatchMode.UserInput)
        }
    }
}
