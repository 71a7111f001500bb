package app.coroutine

import androidx.datastore.preferences.core.Preferences as StateSnapshot
import kotlinx.coroutines.CoroutineScope

// Calls [inner] with its argument. Variant 1 passes a scope through and returns Unit;
// the other variants pass a mutable copy of the snapshot to [inner] and return that copy.
class InvokeSuspendWrapper(private val inner: suspend (Any?) -> Any?, private val variant: Int) {
    suspend operator fun invoke(p1: Any?): Any? = if (variant == 1) {
        inner.invoke(p1 as CoroutineScope)
        Unit
    } else run {
        // The copy, not the snapshot passed in, is what inner sees and what the caller gets back,
        // so changes never reach the original.
        val received = (p1 as StateSnapshot).toMutablePreferences()
        inner.invoke(received)
        received
    }
}
