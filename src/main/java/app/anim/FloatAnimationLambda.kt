/*
 * Three suspend helpers drive float animation. animateFloatTarget branches on progress: a positive
 * value is forwarded to source.C with the source's current target, and zero may submit a new r0_2
 * through m0_2.a. animateProgress loops for as long as its scope is active. animateRunner hands
 * progress and spec straight to the holder's c_2.
 */
package app.anim

import app.dispatch.a_2
import app.core.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import ui.host.TargetHolder
import app.alarm.ui.c_2
import app.alarm.ui.d_2
import app.alarm.ui.j_2
import app.alarm.ui.m0_2
import app.alarm.ui.o1_2
import app.alarm.ui.q1_2
import app.alarm.ui.r0_2
import app.alarm.ui.x0_2

suspend fun animateFloatTarget(source: x0_2, progress: Float, target: TargetHolder) {
    // A negative progress matches neither branch, so the call does nothing.
    if (progress > 0f) {
        val currentTarget = source.b.value
        source.C(progress, currentTarget)
    }
    if (progress == 0f) {
        val spec = source.e
        val shouldNotify = source.c.value == target
        // Nothing is submitted when spec is null or when both source.c and source.b already equal
        // target; one match alone still submits.
        if (spec != null && !(shouldNotify && source.b.value == target)) {
            m0_2.a(source.k, r0_2(source, target, spec, null))
        }
    }
}

suspend fun CoroutineScope.animateProgress(spec: q1_2) {
    // Easing is read once from the scope's context, and every event in the loop reuses it.
    val easing = d_2.o(this.coroutineContext)
    // One frame callback per iteration while the scope stays active.
    while (isActive) {
        val event = o1_2(spec, easing)
        v_2.t(currentCoroutineContext()).D(event)
    }
}

suspend fun animateRunner(holder: a_2, progress: Float, spec: j_2) {
    // Animates the holder's animatable to the given value.
    val parser = holder.c as c_2
    // The cast throws ClassCastException if holder.c is not a c_2.
    parser.c(progress, spec)
}
