// Stand-in for foundation.gestures TapGestureDetector statics (renamed package app.flow3 = z, minified z2_2): b and c = awaitFirstDown. The stand-in renderer delivers no pointer input, so the wait never ends (until cancelled).
package app.flow3

import kotlinx.coroutines.suspendCancellableCoroutine

object z2_2 {
    /** awaitFirstDown(scope, requireUnconsumed, pass) */
    @JvmStatic
    suspend fun b(scope: Any?, requireUnconsumed: Boolean, pass: l2.m_2): l2.u_2 = suspendCancellableCoroutine { }

    /** awaitFirstDown as a state-machine body calls it with its own continuation: it stays suspended */
    @JvmStatic
    fun c(scope: Any?, continuation: Any?, mask: Int): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
