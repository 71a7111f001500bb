/*
 * Packs several suspend tasks into one class. The primary constructor stores a variant code and
 * untyped slots, and each secondary constructor fills those slots for one task. invoke dispatches
 * on the variant, and each task casts its slots back to their real types. Among the tasks:
 * swapping the pending press held in a shared state, emitting delayed or immediate presses to an
 * interaction source, and publishing a value after a computed wait. Only variant 5 and the
 * fallback branch use the receiver passed to invoke.
 */
package app.sync2

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class StateCoroutine private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val timeMillis: Long,
    private val holder: Any?,
) {

    constructor(timeMillis: Long, sequence: CharSequence, helper: x0.m_2) :
        this(5, helper, sequence, timeMillis, null)

    /**
     * The caller picks the variant. LaunchingCollector calls this with the press state as first,
     * the packed offset as timeMillis, the interaction source as second, and variant 0.
     */
    constructor(first: Any?, timeMillis: Long, second: Any?, variant: Int) :
        this(variant, first, second, timeMillis, null)

    constructor(holder: s0.g_2, timeMillis: Long, action: t0.e_2, argument: s0.f_2) :
        this(1, action, argument, timeMillis, holder)

    /**
     * The start value goes into holder and the end value into first, the reverse of the parameter
     * order.
     */
    constructor(start: zh.u_2, end: zh.u_2, target: v5.e_2, timeMillis: Long) :
        this(2, end, target, timeMillis, start)

    // Cancels a press that is still pending, then emits and stores a new press.
    @Suppress("UNCHECKED_CAST")
    private suspend fun suspendSetPending() {
        val source = second as MutableInteractionSource?
        val state = first as MutableState<PressInteraction.Press?>
        // A press still pending is ended before the new one begins, so listeners never see two
        // overlapping presses from this state.
        state.value?.also {
            source?.emit(PressInteraction.Cancel(it))
            state.value = null
        }
        // For variant 0, timeMillis carries Offset.packedValue, so this rebuilds the original
        // pointer position.
        val press = PressInteraction.Press(Offset(timeMillis))
        source?.emit(press)
        state.value = press
    }

    // Runs the holder's optional block first, then the action with its argument.
    private suspend fun suspendRunAction() {
        (holder as s0.g_2).I?.invoke()
        (first as t0.e_2).a(second as s0.f_2)
    }

    private suspend fun suspendPublishValue() {
        val target = second as v5.e_2
        val start = (holder as zh.u_2).s
        val end = (first as zh.u_2).s
        // The wait happens only when end is later than start. For example, start 1000000000 and
        // end 1500000000 give a delay of 500.
        if (start < end) {
            // Nanoseconds to milliseconds; after waiting, the current value is published.
            delay((end - start) / 1000000L)
            val longValue = (target.t.a() as Number).toLong()
            (target.u.u as androidx.lifecycle.c1_2).n(d1.e_2(longValue, 0))
            // x is written while holding v's lock, so code that reads x under the same lock sees
            // the finished write.
            synchronized(target.v) {
                target.x = longValue
            }
        } else {
            // With no positive gap, the task publishes timeMillis itself rather than reading from
            // target, after yielding once.
            yield()
            (target.u.u as androidx.lifecycle.c1_2).n(d1.e_2(timeMillis, 0))
            synchronized(target.v) {
                target.x = timeMillis
            }
        }
    }

    private suspend fun suspendDelayedPress() {
        val node = first as x.g_2
        // The delay happens only when O0() returns true. In either case the press is emitted and
        // then stored in T.
        if (node.O0()) {
            delay(x.z_2.a)
        }
        val press = PressInteraction.Press(Offset(timeMillis))
        (second as MutableInteractionSource).emit(press)
        node.T = press
    }

    // Waits for the job, then emits a press immediately followed by its release.
    private suspend fun suspendPressAndRelease() {
        val source = second as MutableInteractionSource
        (first as Job).join()
        val press = PressInteraction.Press(Offset(timeMillis))
        val release = PressInteraction.Release(press)
        source.emit(press)
        source.emit(release)
    }

    private suspend fun suspendClassifyText(classifier: TextClassifier) {
        x0.m_2.a(first as x0.m_2, second as CharSequence, timeMillis, classifier)
    }

    private suspend fun suspendAnimate(scope: z.o2_2) {
        val logic = first as z.p2_2
        val target = logic.g(timeMillis)
        v.d_2.e(0.0f, target, null, d0.v_2(second as zh.s_2, logic, scope, 24))
    }

    /**
     * Variants 0 through 4 ignore receiver. Variant 5 and every other value cast it, so a receiver
     * of the wrong type throws ClassCastException.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (variant) {
            0 -> suspendSetPending()
            1 -> suspendRunAction()
            2 -> suspendPublishValue()
            3 -> suspendDelayedPress()
            4 -> suspendPressAndRelease()
            5 -> suspendClassifyText(receiver as TextClassifier)
            else -> suspendAnimate(receiver as z.o2_2)
        }
    }
}
