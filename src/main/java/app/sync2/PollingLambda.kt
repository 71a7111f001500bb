/*
 * Runs one of four resumable pointer-input bodies in a single class, chosen by variant. invoke
 * casts its arguments and calls l, which builds a fresh instance carrying the same captured and
 * saved values plus the new argument, then drives it with p, starting from kh.y_2.a. Inside p,
 * label records where the body last suspended, and receiver and saved hold the locals that must
 * survive that suspension. Each branch writes them back before any call that may return
 * COROUTINE_SUSPENDED. A label outside a branch's accepted range is passed to hi.p_2.w, and p
 * returns null.
 */
package app.sync2

import java.util.concurrent.CancellationException
import app.flow3.j1_2
import app.flow3.k1_2
import app.flow3.l1_2
import app.flow3.z2_2

/**
 * Pointer-input suspend lambdas, selected by [variant]:
 * 0 tracks one press until its pointer is released,
 * 1 repeats a gesture block while the context is active,
 * 2 yields items from a source until it returns null,
 * 3 waits for a release, a deep press or a cancellation.
 */
class PollingLambda : qh.h_2, kotlin.jvm.functions.Function2<Any?,Any?,Any?> {
    /**
     * Resume point, 0 before the first run. The accepted values differ per variant: 0–2 for
     * variant 0, 0–3 for variant 1, 0–1 for variant 2, and 0–2 for variant 3.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the invoke argument for variants 0, 1 and 3, and the pending item for variant 2. It is
     * rewritten before every suspension so that p can restore it on resume.
     */
    @JvmField var receiver: Any? = null
    /**
     * Fixed at construction. Only the pass/outcome constructor sets 3, and only the context/block
     * constructor sets 1.
     */
    @JvmField val variant: Int
    /**
     * Holds the PressTracker for variant 0, the block for variant 1, the tf.j_2 source for variant
     * 2, and the zh.v_2 whose field s receives the result for variant 3.
     */
    @JvmField val captured: Any?
    @JvmField var saved: Any? = null

    /**
     * Used for variants 0 and 2, so saved starts as null here.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * The pass is kept in saved and read back each time step 0 of variant 3 waits.
     */
    constructor(pass: l2.m_2, outcome: zh.v_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.variant = 3
        this.saved = pass
        this.captured = outcome
    }

    /**
     * The context stays in saved and is tested on every loop round. The block must also be a
     * qh.h_2, or the cast fails at construction.
     */
    constructor(context: kotlin.coroutines.CoroutineContext, block: kotlin.jvm.functions.Function2<Any?,Any?,Any?>, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.variant = 1
        this.saved = context
        this.captured = block as qh.h_2
    }

    /**
     * All branches share one shape. Variants 0, 1 and 3 need an l2.m0_2 first argument and variant
     * 2 needs a gi.j_2, so a wrong type fails with ClassCastException.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> (l(o as l2.m0_2, o1 as kotlin.coroutines.Continuation<Any?>) as PollingLambda).p(kh.y_2.a)
            1 -> (l(o as l2.m0_2, o1 as kotlin.coroutines.Continuation<Any?>) as PollingLambda).p(kh.y_2.a)
            2 -> (l(o as gi.j_2, o1 as kotlin.coroutines.Continuation<Any?>) as PollingLambda).p(kh.y_2.a)
            else -> (l(o as l2.m0_2, o1 as kotlin.coroutines.Continuation<Any?>) as PollingLambda).p(kh.y_2.a)
        }
    }

    /**
     * A new instance is made per call, so each run starts at label 0 with its own receiver while
     * sharing the captured state.
     */
    override fun l(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (variant) {
            0 -> {
                val lambda = PollingLambda(captured as PressTracker, completion, 0)
                lambda.receiver = value
                return lambda
            }
            1 -> {
                val lambda = PollingLambda(saved as kotlin.coroutines.CoroutineContext, captured as kotlin.jvm.functions.Function2<Any?,Any?,Any?>, completion)
                lambda.receiver = value
                return lambda
            }
            2 -> {
                // The argument goes into saved rather than receiver, because variant 2 uses
                // receiver for the item in flight.
                val lambda = PollingLambda(captured as tf.j_2, completion, 2)
                lambda.saved = value
                return lambda
            }
            else -> {
                val lambda = PollingLambda(saved as l2.m_2, captured as zh.v_2, completion)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Each branch either returns COROUTINE_SUSPENDED after storing its resume state, or finishes.
     */
    override fun p(result: Any?): Any? {
        when (variant) {
            0 -> {
                val tracker = captured as PressTracker
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val scope: l2.m0_2
                val down: l2.u_2
                var event: Any? = null
                var hasEvent: Boolean
                // Label 2 means the wait inside the loop suspended. The result is that event, so
                // hasEvent is set and the loop checks it at once.
                if (label == 2) {
                    down = saved as l2.u_2
                    scope = receiver as l2.m0_2
                    kh.a_2.e(result)
                    event = result
                    hasEvent = true
                } else {
                    val first: Any?
                    if (label == 0) {
                        kh.a_2.e(result)
                        scope = receiver as l2.m0_2
                        // Stored before the call so the label 1 branch can restore the scope when
                        // resumed.
                        receiver = scope
                        label = 1
                        // The value of this call, whether returned directly or delivered on resume
                        // at label 1, is treated as the first down change.
                        first = z2_2.c(scope, this, 2)
                        if (first === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        scope = receiver as l2.m0_2
                        kh.a_2.e(result)
                        first = result
                    } else {
                        hi.p_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Both the direct and the resumed path reach here, so onPressStart fires on
                    // this path alone, before any later event is looked at.
                    down = first as l2.u_2
                    val downTime = down.c
                    tracker.onPressStart()
                    // The first loop pass skips the check and goes straight to waiting for an
                    // event.
                    hasEvent = false
                }
                while (true) {
                    if (hasEvent) {
                        val changes = (event as l2.l).a as List<*>
                        var stillPressed = false
                        for (index in 0 until changes.size) {
                            val change = changes[index] as l2.u_2
                            // The press stays active while some change matches the down's a under
                            // l2.t_2.e and has d set. For example, an event whose matching change
                            // has d false, or that lacks the pointer, counts as a release.
                            if (l2.t_2.e(change.a, down.a) && change.d) {
                                stillPressed = true
                                break
                            }
                        }
                        // A release ends the body: onPressEnd runs, then the body returns
                        // kh.y_2.a.
                        if (!stillPressed) {
                            tracker.onPressEnd()
                            return kh.y_2.a
                        }
                    }
                    // Scope and down are saved so that the label 2 branch can rebuild them after
                    // resuming.
                    receiver = scope
                    saved = down
                    label = 2
                    event = scope.b(l2.m_2.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                    // An event returned without suspending is checked on the next pass, just as a
                    // resumed one would be.
                    hasEvent = true
                }
            }
            1 -> {
                // The context is re-read from saved on every resume. The Final pass is used for
                // both waits below.
                val context = saved as kotlin.coroutines.CoroutineContext
                val pass = l2.m_2.Final
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val scope: l2.m0_2
                var cancellation: CancellationException? = null
                // 0: cancelled, 1: run the block, 2: wait until all pointers are up
                var step: Int
                // Each resume label maps to the next step. Label 1 (block done) goes on to
                // waiting, and labels 2 and 3 (a wait done) go back to the block. A
                // CancellationException thrown while handling the result at label 1 or 2 diverts
                // to step 0 instead.
                when (label) {
                    0 -> {
                        kh.a_2.e(result)
                        scope = receiver as l2.m0_2
                        step = 1
                    }
                    1 -> {
                        scope = receiver as l2.m0_2
                        step = try {
                            kh.a_2.e(result)
                            2
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    2 -> {
                        scope = receiver as l2.m0_2
                        step = try {
                            kh.a_2.e(result)
                            1
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    3 -> {
                        scope = receiver as l2.m0_2
                        kh.a_2.e(result)
                        step = 1
                    }
                    else -> {
                        hi.p_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // Step 0 rethrows the saved exception when ki.a0_2.u(context) is
                            // false. Otherwise it waits with label 3 and then runs the block
                            // again.
                            if (!ki.a0_2.u(context)) {
                                throw cancellation!!
                            }
                            receiver = scope
                            label = 3
                            if (z.f_2.e(scope, pass, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // This test runs before every start of the block. Once it is false,
                            // the body ends with kh.y_2.a.
                            if (!ki.a0_2.u(context)) {
                                return kh.y_2.a
                            }
                            step = try {
                                val block = captured as qh.h_2
                                receiver = scope
                                label = 1
                                // A block that suspends resumes at label 1. One that returns
                                // directly moves on to step 2 at once.
                                if ((block as kotlin.jvm.functions.Function2<Any?,Any?,Any?>).invoke(scope, this) === suspended) {
                                    return suspended
                                }
                                2
                            } catch (e: CancellationException) {
                                cancellation = e
                                0
                            }
                        }
                        else -> {
                            // When the wait completes, directly or through label 2, the loop
                            // returns to step 1. For example, the order from label 0 is block,
                            // wait, block, wait, and so on.
                            step = try {
                                receiver = scope
                                label = 2
                                if (z.f_2.e(scope, pass, this) === suspended) {
                                    return suspended
                                }
                                1
                            } catch (e: CancellationException) {
                                cancellation = e
                                0
                            }
                        }
                    }
                }
            }
            2 -> {
                var item: Any? = null
                val sequenceScope: gi.j_2
                var resumed: Boolean
                // Label 1 means the item handed to sequenceScope.b was taken. receiver still holds
                // that non-null item, so the loop goes on to pull the next one.
                if (label != 0) {
                    if (label != 1) {
                        hi.p_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = receiver
                    sequenceScope = saved as gi.j_2
                    kh.a_2.e(result)
                    resumed = true
                } else {
                    kh.a_2.e(result)
                    sequenceScope = saved as gi.j_2
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        // A null item here can only come from the exhausted source below, so the
                        // body ends.
                        if (item == null) {
                            return kh.y_2.a
                        }
                        resumed = false
                    } else {
                        // A non-null item is stored and passed to sequenceScope.b, and the body
                        // suspends at label 1. A null item sets item to null and resumed to true,
                        // so the next pass returns. For example, a source yielding A, B, then null
                        // suspends twice and then completes.
                        val next = (captured as tf.j_2).a()
                        if (next != null) {
                            saved = sequenceScope
                            receiver = next
                            label = 1
                            sequenceScope.b(next, this)
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                        item = null
                        resumed = true
                    }
                }
            }
            else -> {
                // All results go into outcome.s: canceled (j1_2.a), l1_2.a, or a k1_2 that wraps
                // the first change.
                val outcome = captured as zh.v_2
                val canceled = j1_2.a
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val scope: l2.m0_2
                var finalEvent: Any? = null
                var event: Any? = null
                // 0: await an event, 1: check it, 2: check the final pass for consumption
                var step: Int
                // Label 1 resumes with the event to check, and label 2 resumes with the Final-pass
                // event.
                when (label) {
                    0 -> {
                        kh.a_2.e(result)
                        scope = receiver as l2.m0_2
                        step = 0
                    }
                    1 -> {
                        scope = receiver as l2.m0_2
                        kh.a_2.e(result)
                        event = result
                        step = 1
                    }
                    2 -> {
                        scope = receiver as l2.m0_2
                        kh.a_2.e(result)
                        finalEvent = result
                        step = 2
                    }
                    else -> {
                        hi.p_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // Waits on the pass given to the constructor, resuming at label 1 with
                            // the event.
                            val pass = saved as l2.m_2
                            receiver = scope
                            label = 1
                            event = scope.b(pass, this)
                            if (event === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val pointerEvent = event as l2.l
                            val changes = pointerEvent.a as List<*>
                            // Scans for the first change for which l2.t_2.c is false. If there is
                            // none, control falls through to the k1_2 result.
                            for (index in 0 until changes.size) {
                                if (!l2.t_2.c(changes[index] as l2.u_2)) {
                                    // An event whose c equals 2 ends the body with l1_2.a before
                                    // any other check.
                                    if (pointerEvent.c == 2) {
                                        outcome.s = l1_2.a
                                        break@loop
                                    }
                                    // Any change for which b() is true, or which l2.t_2.f flags
                                    // against scope.x.P and scope.c(), ends the body with
                                    // canceled.
                                    for (other in 0 until changes.size) {
                                        val change = changes[other] as l2.u_2
                                        if (change.b() || l2.t_2.f(change, scope.x.P, scope.c())) {
                                            outcome.s = canceled
                                            break@loop
                                        }
                                    }
                                    // When nothing matched, the body waits on the Final pass,
                                    // resuming at label 2, and checks that event before waiting
                                    // again.
                                    receiver = scope
                                    label = 2
                                    finalEvent = scope.b(l2.m_2.Final, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            // every pointer went up
                            outcome.s = k1_2(changes[0] as l2.u_2)
                            break@loop
                        }
                        else -> {
                            // A change with b() true in the Final-pass event ends the body with
                            // canceled. Otherwise step 0 waits on the original pass again, so the
                            // loop runs until one of the three results is set.
                            val changes = (finalEvent as l2.l).a as List<*>
                            for (index in 0 until changes.size) {
                                if ((changes[index] as l2.u_2).b()) {
                                    outcome.s = canceled
                                    break@loop
                                }
                            }
                            step = 0
                        }
                    }
                }
                // Every break sets outcome.s first, so the caller reads the result there, while
                // the return value is always kh.y_2.a.
                return kh.y_2.a
            }
        }
    }
}
