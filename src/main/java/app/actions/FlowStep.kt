/*
 * Maps each emitted value to one of six behaviours picked by mode, and reads state, collector,
 * keys and extra as that mode's captured values. The modes cover a volume callback, pre-alarm
 * toggling, cancel-and-restart child jobs, counting interaction events into node flags, reporting
 * changed keys, and turning a list index into a month. Each mode casts the properties on every
 * emit, so the types must match the mode. The secondary constructor fixes mode 5, which reaches
 * the else branch.
 */
package app.actions

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Flow collector whose behaviour is picked by [mode]; the other properties are that mode's captured values. */
class FlowStep(val state: Any?, val collector: Any?, val keys: Any?, val extra: Any?, val mode: Int) : FlowCollector<Any?> {

    constructor(collector: f0.a0_2, state: (Long) -> Unit, keys: a1.v0_2, extra: ei.d_2) : this(state, collector, keys, extra, 5)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The volume goes to state when keys is true. Otherwise it goes to collector only
                // when extra is true. Extra is cleared after every value, so it allows at most one
                // call to collector.
                val volume = (value as Number).toFloat()
                if ((keys as MutableState<Boolean>).value) {
                    (state as (Float) -> Unit).invoke(volume)
                } else if ((extra as MutableState<Boolean>).value) {
                    (collector as (Float) -> Unit).invoke(volume)
                }
                (extra as MutableState<Boolean>).value = false
            }
            1 -> {
                val preAlarmEnabled = value as Boolean
                val settings = keys as x0.q0_2
                val store = state as m0.k0_2
                // The s call runs only when the value is true and store.b() also holds. Every
                // other case runs k on the store.
                if (preAlarmEnabled && store.b()) {
                    m0.g0_2.s(collector as g3.w_2, store, settings.n(), extra as g3.j_2, settings.b)
                } else {
                    m0.g0_2.k(store)
                }
            }
            2 -> {
                val previousJob = state as Ref.ObjectRef<Job?>
                val job = previousJob.element
                // Cancel the work started for the previous value and wait for it to finish.
                if (job != null) {
                    job.cancel(oi.k_2("Child of the scoped flow was cancelled"))
                    // Waiting for the cancelled job to finish ensures the work for the old value
                    // has completed before work for the new value is started.
                    job.join()
                }

                val scope = collector as CoroutineScope
                val owner = keys as oi.j_2
                val downstream = extra as FlowCollector<Any?>

                // The new job is stored so the next emission can cancel it.
                previousJob.element = ki.a0_2.w(scope, null, oi.h_2(owner, downstream, value, null), 1)
            }
            3 -> {
                val event = value
                val focusCount = keys as Ref.IntRef
                val hoverCount = collector as Ref.IntRef
                val pressCount = state as Ref.IntRef

                // Each count goes up on a start event and down on its matching end event. Press,
                // Enter, Release leaves press at 0 and hover at 1, so the node is hovered but not
                // pressed.
                when (event) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }

                // A state is active while its count is above zero, so overlapping presses stay
                // pressed until the last one is released.
                val isPressed = pressCount.element > 0
                val isHovered = hoverCount.element > 0
                val isFocused = focusCount.element > 0

                val node = extra as x.g0_2
                var changed = false

                if (node.H != isPressed) {
                    changed = true
                    node.H = isPressed
                }
                if (node.I != isHovered) {
                    changed = true
                    node.I = isHovered
                }
                if (node.J != isFocused) {
                    changed = true
                    node.J = isFocused
                }
                if (changed) {
                    q2.l.k(node)
                }
            }
            4 -> emitChangedKeys(value as IntArray)
            else -> {
                val listState = collector as f0.a0_2
                // For index 14, the year offset is 1 and the month is 3, which gives March of the
                // start year plus one.
                val yearOffset = listState.h() / 12
                val month = listState.h() % 12 + 1

                // Each item is one month: index / 12 is the year offset from the range start, index % 12 the month.
                (state as (Long) -> Unit).invoke((keys as a1.v0_2).c(java.time.LocalDate.of((extra as ei.d_2).s + yearOffset, month, 1)).e)
            }
        }
    }

    /**
     * keys holds the key names, extra maps each key to its slot in the int arrays, and state keeps
     * the array seen last.
     */
    suspend fun emitChangedKeys(refreshedKeys: IntArray) {
        val setKeys = keys as Array<String>
        val previous = state as Ref.ObjectRef<IntArray?>

        if (previous.element == null) {
            // First emission: every key is reported.
            (collector as FlowCollector<Any?>).emit(setKeys.toSet())
        } else {
            // Duplicate names collapse when the list becomes a set.
            val changedKeys = ArrayList<String>()

            // A key is reported when its slot in the previous array differs from the new one.
            setKeys.forEachIndexed { i, key ->
                val slot = (extra as IntArray)[i]
                // Each key compares only its own slot. With keys a and b at slots 0 and 1, an old
                // array [0,0] and a new array [0,1], only b is reported.
                if (checkNotNull(previous.element)[slot] != refreshedKeys[slot]) {
                    changedKeys.add(key)
                }
            }

            // Later emissions that change nothing emit nothing. The first emission always emits,
            // even when the set is empty.
            if (changedKeys.isNotEmpty()) {
                (collector as FlowCollector<Any?>).emit(changedKeys.toSet())
            }
        }

        // The new array is kept by reference and becomes the baseline for the next comparison.
        previous.element = refreshedKeys
    }
}
