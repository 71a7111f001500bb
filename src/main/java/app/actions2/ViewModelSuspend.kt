package app.actions2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine InfoViewModel.dispatch launches for a menu item without data: [kind] 0 uninstall,
 * 1 consent form, 2 share the store link, 3 feedback e-mail; [MenuEventEmitter] sends the effect.
 */
class ViewModelSuspend(
    private val model: InfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run builds a new MenuEventEmitter, and the emit runs in the launching scope, which
        // can cancel it.
        MenuEventEmitter(model, kind).emit(scope)
    }
}
