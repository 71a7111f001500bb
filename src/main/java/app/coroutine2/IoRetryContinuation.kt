package app.coroutine2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.motion.ActionHolder
import kotlin.jvm.functions.Function2 as StateMachineCoroutine
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shared suspend handler. Indices 0..11 recover a preferences read from I/O errors;
 * any other index forwards the captured holder's value to the captured machine.
 */
class IoRetryContinuation(
    val caseIndex: Int) {
    var data: Any? = null
    var extra: Any? = null
    /**
     * Selects the forwarding branch, since 12 lies outside 0..11; the holder and machine are read
     * back from data and extra when invoked.
     */
    constructor(holder: ActionHolder<*>, machine: StateMachineCoroutine<*, *, *>) : this(12) {
        this.data = holder
        this.extra = machine
    }
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(first: Any?, second: Any?) {
        when (caseIndex) {
            in 0..11 -> invokeSuspend(first as FlowCollector<Preferences>, second as Throwable)
            // the two arguments are not used by this variant
            else -> invokeDefault(data as ActionHolder<*>, extra as StateMachineCoroutine<*, *, *>)
        }
    }
    suspend fun invokeSuspend(source: FlowCollector<Preferences>, error: Throwable) {
        // An I/O failure while reading stored preferences is replaced by empty preferences so the
        // read still yields a value; any other error propagates.
        if (error is IOException) {
            source.emit(emptyPreferences())
            return
        }
        throw error
    }

    suspend fun invokeDefault(
        holder: ActionHolder<*>,
        machine: StateMachineCoroutine<*, *, *>
    ) {
        // Fails with a ClassCastException if the holder's value is not a Resource.
        val resource = holder.value
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (machine as StateMachineCoroutine<Any?, Any?, Any?>).invoke(resource, cont)
        }
    }

}
