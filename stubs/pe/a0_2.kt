// Stand-in for statics R8 merged under pe.a0_2: androidx.compose.ui.res's painterResource (n) and the
// foundation text-selection pointer helpers (e = awaitPointerEvent on the selection's scope, m = mouse
// selection, s and g = touch selection of one or several clicks). The stand-in renderer delivers no
// pointer events, so e never resumes and the selection helpers have nothing to select.
package pe

import kotlinx.coroutines.suspendCancellableCoroutine

object a0_2 {
    /** painterResource(id) */
    @JvmStatic
    fun n(id: Int, composer: Any?): e2.f_2 = pf.m0_2.Q(id, 0, composer)

    @JvmStatic
    suspend fun e(scope: Any?): l2.l = suspendCancellableCoroutine { }

    @JvmStatic
    suspend fun m(scope: Any?, observer: Any?, counter: Any?, event: l2.l) {
    }

    @JvmStatic
    suspend fun s(scope: Any?, observer: Any?, event: l2.l) {
    }

    @JvmStatic
    suspend fun g(scope: Any?, observer: Any?, event: l2.l, clicks: Int) {
    }
}
