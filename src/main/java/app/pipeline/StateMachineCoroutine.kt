/*
 * Holds many separate coroutine bodies in one suspend lambda and runs whichever body `caseIndex`
 * names as a hand-written state machine. Each constructor fills some of three slots (`receiver`,
 * `captured` and `savedValue`) with a body's inputs. On each call, `invoke` asks `create` for a
 * fresh copy of those slots, which for most cases also puts the call argument into `savedValue`,
 * and then starts `invokeSuspend` once with a successful `Unit`. Inside `invokeSuspend`, `label`
 * records which suspension point a body reached, and the slots are reused to keep locals alive
 * across that suspension. Resuming with a label a case does not expect throws
 * `IllegalStateException`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "DEPRECATION", "DEPRECATION_ERROR")

package app.pipeline

import app.ui.r1_2
import android.content.Context
import androidx.glance.session.SessionWorker
import androidx.lifecycle.l0_2
import androidx.work.ListenableWorker
import com.google.android.gms.internal.ads.yw1
import app.core.a2_2
import app.core.m1_2
import app.core.y2_2
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import app.timer.sync.f0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import ki.n0_2
import app.flow2.h0_2
import app.flow2.y0_2
import x.a1_2
import x.e1_2
import app.alarm.time.m0_2
import app.flow3.g0_2
import app.flow3.o2_2
import app.flow3.p2_2
import app.flow3.t0_2
import app.flow3.t1_2
import app.flow3.w1_2
import app.flow3.x0_2
import app.flow3.x1_2
import app.flow3.z0_2
import z4.i0_2
import z4.j0_2
import z4.k0_2
import z4.r0_2
import z4.s0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that runs one of several bodies, chosen by [caseIndex].
 * [label] records the suspension point of the running body.
 */
class StateMachineCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>?, Any?> {

    /**
     * A value of 0 means the body has not started yet. Each case sets `label` just before the call
     * that may suspend, so that on resumption the matching branch can reload its locals from the
     * slots. Cases 6 and 15 go up to 2, and case 16 goes up to 3.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed when the object is built, and copied unchanged by `create`. The typed constructors set
     * it to 7, 14, 15 or 19. Every other value arrives through the generic constructors.
     */
    @JvmField val caseIndex: Int
    /**
     * Holds a case's first input. Case 6 overwrites it with the lock and case 16 with the state it
     * read, so each can find that value again after resuming. Case 16 sets it back to null before
     * its last suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * Read-only input slot, typically the block or object that a case works on. `create` copies it
     * into every new instance.
     */
    @JvmField val captured: Any?
    @JvmField var savedValue: Any? = null

    /**
     * Builds case 7 with the block in `receiver` and the holder in `captured`. `savedValue` stays
     * null until `create` stores the call argument there.
     */
    constructor(
        holder: com.google.android.gms.internal.consent_sdk.d_2,
        completion: Continuation<Any?>?,
        block: Function3<Any?, Any?, Any?, Any?>,
    ) : super(2, completion) {
        caseIndex = 7
        receiver = block
        captured = holder
    }

    /**
     * Fills all three slots. `create` uses this constructor for cases 3, 4, 9 and 14, which keep
     * `savedValue` from the template and ignore the call argument.
     */
    constructor(
        savedValue: Any?,
        receiver: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.savedValue = savedValue
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Fills `receiver` and `captured` only. `create` uses it for cases 2 and 18 and for the
     * default branch, and case 9 uses it to build a case 8 body.
     */
    constructor(
        receiver: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves `receiver` null. Cases 6 and 16 start this way because they use `receiver` later as
     * scratch space across a suspension.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Case 15: the job to wait for goes in `receiver`, and the block to run after it finishes goes
     * in `captured`.
     */
    constructor(job: Job, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 15
        receiver = job
        captured = block
    }

    /**
     * Case 19, which the default branch of `invokeSuspend` handles: `receiver` is the deferred to
     * complete and `captured` is the block whose outcome completes it.
     */
    constructor(
        deferred: ki.q_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 19
        receiver = deferred
        captured = block
    }

    /**
     * Case 14: `savedValue` holds the block, `receiver` the handler, and `captured` the object
     * whose `c` field is turned into the block's second argument.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        handler: w1_2,
        velocity: l2.u_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 14
        savedValue = block
        receiver = handler
        captured = velocity
    }

    /**
     * Gets a fresh instance from `create`, so each call has its own `label` and slots. It then
     * starts that instance with a successful `Unit` result and returns what `invokeSuspend`
     * returns. For case 2 that return value is dropped and `Unit` is returned instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as StateMachineCoroutine
        if (caseIndex == 2) {
            lambda.invokeSuspend(Result.success(Unit))
            return kotlin.Unit
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val c: StateMachineCoroutine
        when (caseIndex) {
            // `savedValue` starts out null here. Cases 2 and 18 fill it themselves before they
            // suspend.
            2, 18 -> c = StateMachineCoroutine(receiver, captured, continuation, caseIndex)
            // These cases carry `savedValue` over from the template, so the call argument is not
            // used.
            3, 4, 9, 14 -> c = StateMachineCoroutine(savedValue, receiver, captured, continuation, caseIndex)
            6, 16 -> {
                c = StateMachineCoroutine(captured, continuation, caseIndex)
                c.savedValue = value
            }
            else -> {
                c = StateMachineCoroutine(receiver, captured, continuation, caseIndex)
                c.savedValue = value
            }
        }
        return c as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every branch calls `result.getOrThrow()` before doing anything else. On first entry this
        // checks the start result, and on resumption it rethrows any failure from the call the
        // body suspended on.
        when (caseIndex) {
            // Takes the worker from `receiver` and the scope from `savedValue`, builds two blocks
            // from them, and passes both, together with the application context, to `l0_2`. The
            // result of `ki.a0_2.j` is returned directly, and that same value is what a resumption
            // at label 1 returns.
            0 -> {
                val worker: ListenableWorker = receiver as SessionWorker
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val scope = savedValue as v5.z_2
                val applicationContext: Context = worker.applicationContext
                val workerBlock = v.b_2(scope, worker, null, 1)
                val sessionBlock = a1.s_2(scope, worker, captured as n5.m_2, null, 1)
                label = 1
                return ki.a0_2.j(l0_2(applicationContext, sessionBlock, workerBlock, null, 20), this)
            }
            1 -> {
                // Runs a `b6.c_2` block that receives a shared `AtomicReference`. When the block
                // finishes, any `Job` left in that reference is cancelled before the block's value
                // is returned.
                val holder: AtomicReference<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = savedValue as AtomicReference<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = savedValue as kotlinx.coroutines.CoroutineScope
                    // The holder starts out null. If nothing stores a `Job` in it, the null-safe
                    // cancel after the block does nothing.
                    holder = AtomicReference<Any?>(null)
                    val block = b6.c_2(
                        receiver as Function2<Any?, Any?, Any?>,
                        captured as pj.v_2,
                        scope,
                        holder,
                        null,
                        14,
                    )
                    // The holder is saved before suspending so that the resumed path can read the
                    // same reference and cancel whatever job it holds.
                    savedValue = holder
                    label = 1
                    value = ki.a0_2.j(block, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (holder.get() as Job?)?.cancel(null)
                return value
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        val future = savedValue as v7.h_2
                        val value = result.getOrThrow()
                        future.s.j(value)
                        return kotlin.Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                savedValue = receiver as v7.h_2
                label = 1
                throw IllegalStateException("Not implemented")
            }
            // Cases 3 and 4 differ only in the type of interaction taken from `receiver`. Both
            // pass it to `source.a` and then call `a()` on `captured` when it is not null, which
            // also happens on resumption at label 1.
            3, 4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = savedValue as b0.k_2
                    if (caseIndex == 3) {
                        val interaction = receiver as b0.l
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val interaction = receiver as b0.j_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                (captured as n0_2?)?.a()
                return kotlin.Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = savedValue as kotlinx.coroutines.CoroutineScope
                    val state = receiver as y2_2
                    // Builds a flow from `state` through `r1_2(state, 6)` and `d1.v_2.F`, then
                    // collects it with a `b0.f_2` collector that is given `captured` and the
                    // scope.
                    val flow = d1.v_2.F(r1_2(state, 6))
                    val collector = b0.f_2(9, captured as v.c_2, scope)
                    label = 1
                    // `collect` is called through a function reference so that this object can be
                    // passed as the continuation. A suspended result is passed straight up to the
                    // caller.
                    if ((flow::collect as (Any?, Continuation<Any?>) -> Any?).invoke(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            6 -> {
                // Waits on `scope.c`. If that returns false, it compares each table's count with
                // its recorded observed flag while holding the tracker's two locks, then runs
                // `x6.l0_2` through `scope.a` for the changed tables. Lock `e` stays held across
                // that suspension. On every exit after the scan starts that the code handles, `f`
                // is set back to false and lock `e` is released.
                val scope: x6.c0_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // At label 2, the lock and table states saved just before `scope.a`
                            // are reloaded so they can be reset and released.
                            val heldLock = receiver as ReentrantLock
                            val heldStates = savedValue as x6.j_2
                            try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                // On failure, the flag is reset and the lock released in a nested
                                // `finally`, so the lock is freed even if the reset throws. The
                                // original exception is then rethrown.
                                try {
                                    heldStates.f = false
                                } finally {
                                    heldLock.unlock()
                                }
                                throw e
                            }
                            try {
                                heldStates.f = false
                            } finally {
                                heldLock.unlock()
                            }
                            return kotlin.Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // At label 1 the body resumes after `scope.c`, with the scope reloaded from
                    // `savedValue`.
                    scope = savedValue as x6.c0_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = savedValue as x6.c0_2
                    savedValue = scope
                    label = 1
                    value = scope.c(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A true result returns right away, before either lock is taken.
                if (value as Boolean) {
                    return kotlin.Unit
                }
                val tracker = captured as m0_2
                val tableStates = tracker.h
                val lock = tableStates.e
                // Lock `e` stays held from here until this case ends, including while it is
                // suspended at label 2.
                lock.lock()
                // Compute which tables changed observation state, or null when none did.
                val ops: Array<x6.i_2?>? = try {
                    tableStates.f = true
                    val statesLock = tableStates.a
                    statesLock.lock()
                    try {
                        // The scan runs only while `d` is set, and it clears `d`, so a later run
                        // skips the scan unless something sets `d` again.
                        if (tableStates.d) {
                            tableStates.d = false
                            val length = tableStates.b.size
                            val newOps = arrayOfNulls<x6.i_2>(length)
                            var changed = false
                            for (i in 0 until length) {
                                // Example: with `b = [2, 0, 0]` and `c = [false, false, true]`,
                                // `ops` becomes `[ADD, NO_OP, REMOVE]`, `c` becomes `[true, false,
                                // false]` and `changed` is true.
                                val observed = tableStates.b[i] > 0L
                                val current = tableStates.c
                                val op: x6.i_2
                                if (observed != current[i]) {
                                    current[i] = observed
                                    op = if (observed) x6.i_2.ADD else x6.i_2.REMOVE
                                    changed = true
                                } else {
                                    op = x6.i_2.NO_OP
                                }
                                newOps[i] = op
                            }
                            // If every entry is `NO_OP`, the result is null, so no sync block is
                            // started.
                            if (changed) newOps else null
                        } else {
                            null
                        }
                    } finally {
                        statesLock.unlock()
                    }
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                if (ops == null || ops.isEmpty()) {
                    try {
                        tableStates.f = false
                    } finally {
                        lock.unlock()
                    }
                    return kotlin.Unit
                }
                val pending = try {
                    val mode = x6.b0_2.IMMEDIATE
                    val syncBlock = x6.l0_2(ops, tracker, scope, null)
                    // The table states and the lock are saved in slots before suspending, so that
                    // label 2 can still reset `f` and unlock.
                    savedValue = tableStates
                    receiver = lock
                    label = 2
                    // If `scope.a` throws before suspending, the catch below resets the flag and
                    // releases the lock before rethrowing.
                    scope.a(mode, syncBlock, this)
                } catch (e: Throwable) {
                    try {
                        tableStates.f = false
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
                // While suspended, the lock stays held. It is released only when the body resumes
                // at label 2.
                if (pending === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                try {
                    tableStates.f = false
                } finally {
                    lock.unlock()
                }
                return kotlin.Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Calls the block in `receiver` with the holder's `i` field (cast to `z.l`)
                    // and the scope taken from the call argument.
                    val scope = savedValue as z.u_2
                    val block = receiver as SuspendLambda
                    val target = (captured as com.google.android.gms.internal.consent_sdk.d_2).i as z.l
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(target, scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            8 -> {
                // `d` is set true before the block in `captured` runs and set back to false after
                // it. This happens whether the block returns, throws at once, or fails on
                // resumption.
                val inProgress: m1_2 = (receiver as z.x_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val scope = savedValue as x1_2
                    inProgress.setValue(true)
                    try {
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                return kotlin.Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Wraps `state` and the block in a new case 8 body. That body is passed, with
                    // the `a1_2` from `receiver` and `state.c` and `state.b`, to `x.d1_2`, and the
                    // result goes through `ki.a0_2.j`.
                    val state = savedValue as z.x_2
                    val mutex: e1_2 = state.c
                    val scope = state.b
                    val priority = receiver as a1_2
                    val body = StateMachineCoroutine(state, captured as Function2<Any?, Any?, Any?>, null, 8)
                    label = 1
                    if (ki.a0_2.j(x.d1_2(priority, mutex, body, scope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = savedValue as a1.u_2
                    val source = receiver as t0_2
                    val node = captured as z0_2
                    // Collects `source` through `j` with an `od.f_2` collector built from tag 26,
                    // the scope and the node. Case 12 follows the same pattern with tag 27.
                    val collector = od.f_2(26, scope, node)
                    label = 1
                    if (source.j(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            11 -> {
                val node = receiver as z0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = savedValue as kotlinx.coroutines.CoroutineScope
                    // Calls the node's `e0` callback with the scope and a single float taken from
                    // the velocity in `captured`.
                    val onStopped = node.e0 as Function3<Any?, Any?, Any?, Any?>
                    val velocity = (captured as g0_2).a
                    // `n3.q_2.f` is given -1.0f when `node.f0` is true and 1.0f otherwise. For
                    // Vertical orientation `n3.q_2.c` then picks the float, and for any other
                    // orientation `n3.q_2.b` does.
                    val adjusted = n3.q_2.f(if (node.f0) -1.0f else 1.0f, velocity)
                    val orientation = node.b0
                    x0_2.a
                    val speed = if (orientation == t1_2.Vertical) n3.q_2.c(adjusted) else n3.q_2.b(adjusted)
                    label = 1
                    if (onStopped.invoke(scope, speed, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = savedValue as o2_2
                    val source = receiver as t0_2
                    val node = captured as p2_2
                    val collector = od.f_2(27, scope, node)
                    label = 1
                    if (source.j(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = savedValue as x1_2
                    val node = receiver as p2_2
                    // The scope is stored in `node.k` before the block runs on `node.l_2`, and it
                    // is not cleared afterwards.
                    node.k = scope
                    val block = captured as Function2<Any?, Any?, Any?>
                    val target: o2_2 = node.l_2
                    label = 1
                    if (block.invoke(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = savedValue as SuspendLambda
                    val handler = receiver as w1_2
                    // The block's second argument is `x1.b_2` applied to the `c` field of
                    // `captured`.
                    val packed = (captured as l2.u_2).c
                    val offset = x1.b_2(packed)
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(handler, offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            15 -> {
                // Has two suspension points. Label 1 resumes after `job.join`, and label 2 resumes
                // after the block in `captured` has run with the same scope.
                val scope: kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return kotlin.Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = savedValue as kotlinx.coroutines.CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = savedValue as kotlinx.coroutines.CoroutineScope
                    val job = receiver as Job
                    savedValue = scope
                    label = 1
                    if ((job::join as (Continuation<Any?>) -> Any?).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = captured as SuspendLambda
                // The scope is needed only as the block's argument, so `savedValue` is cleared
                // before the second suspension.
                savedValue = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }
            16 -> {
                // Runs in three stages. Label 1 reads the current state through `ki.a0_2.G`. Label
                // 2 passes a `z4.c_2` state's `b` to `collector.c`. Label 3 collects the `updates`
                // flow built from the store into the same collector.
                val store = captured as z4.z_2
                val state: r0_2
                val collector: ni.g_2
                // Labels 2 and 3 take this branch. Label 3 means the final collection has
                // finished, and label 2 moves on to building `updates`.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            result.getOrThrow()
                            return kotlin.Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = receiver as z4.c_2
                    collector = savedValue as ni.g_2
                    result.getOrThrow()
                } else {
                    val value: Any?
                    if (label != 0) {
                        collector = savedValue as ni.g_2
                        value = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        collector = savedValue as ni.g_2
                        savedValue = collector
                        label = 1
                        value = ki.a0_2.G(store.b.t(), z4.m_2(store, null, 2), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val current = value as r0_2
                    // Only a `z4.c_2` state goes on to emission. `z4.l0_2` rethrows its stored
                    // `b`, `i0_2` ends the body with `Unit`, and `s0_2` or `k0_2` throws
                    // `IllegalStateException`.
                    if (current !is z4.c_2) {
                        if (current !is s0_2) {
                            if (current is z4.l0_2) {
                                throw current.b
                            }
                            if (current is i0_2) {
                                return kotlin.Unit
                            }
                            if (current is k0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            pj.v_2.v()
                            return null
                        }
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // The collector and the state are kept in slots so that label 2 can rebuild
                    // both.
                    savedValue = collector
                    receiver = current
                    label = 2
                    if (collector.c(current.b, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    state = current
                }
                // Builds `updates` by chaining `f0_2` (over `readBlock` and the cached
                // `store.g.a`), two `ni.p_2` stages using `a2_2` and a lambda holding `state`, an
                // `h0_2` wrapper, and `ni.m_2` with the store's `z4.n_2` completion block.
                val cached = store.g.a
                val readBlock = z4.m_2(store, null, 0)
                val startFlow = f0_2(1, readBlock, cached)
                val stepBlock = a2_2(2, null, 6)
                val firstStage = ni.p_2(startFlow, stepBlock, 2)
                val stateBlock = androidx.lifecycle.LifecycleLambda(state, null, 22)
                val secondStage = ni.p_2(firstStage, stateBlock, 1)
                val wrapped = h0_2(secondStage)
                val completionBlock = z4.n_2(store, null)
                val updates = ni.m_2(wrapped, completionBlock)
                // Slots are cleared before the final suspension, because label 3 only returns
                // `Unit`.
                savedValue = null
                receiver = null
                label = 3
                // For a `y0_2` collector, its `s` is thrown instead of collecting.
                if (collector is y0_2) {
                    throw collector.s
                }
                if (updates.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }
            17 -> {
                // Builds a `j0_2` request from the block in `captured`, a new `ack` from
                // `ki.a0_2.b()`, the store's last state and the scope's context. It offers the
                // request through `o` on `actor.v` and then returns `ack.y`, whose value a
                // resumption at label 1 also returns.
                val store = receiver as z4.z_2
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val scope = savedValue as kotlinx.coroutines.CoroutineScope
                val ack = ki.a0_2.b()
                val current: r0_2 = store.g.b()
                // A `z4.c_2` state is replaced with a `k0_2` built from its `a` before it goes
                // into the request. Any other state type is passed as it is.
                val lastState: r0_2 = if (current is z4.c_2) k0_2(current.a) else current
                val update = j0_2(captured as Function2<Any?, Any?, Any?>, ack, lastState, scope.coroutineContext)
                val actor = store.k
                val sent = (actor.v as mi.e_2).o(update)
                // A `mi.j_2` result throws its `a` cause, or a `yw1` with a closed-channel message
                // when that cause is null.
                if (sent is mi.j_2) {
                    val cause = sent.a
                    throw cause ?: yw1("Channel was closed normally")
                }
                // Any result other than `mi.k_2` counts as accepted. A `mi.k_2` result falls
                // through to "Check failed.".
                if (sent !is mi.k_2) {
                    // Start the consumer only when the queue was empty.
                    if (((actor.w as wb.b_2).s as AtomicInteger).getAndIncrement() == 0) {
                        ki.a0_2.w(actor.t as kotlinx.coroutines.CoroutineScope, null, x6.h0_2(actor, null, 18), 3)
                    }
                    label = 1
                    return ack.y(this)
                }
                throw IllegalStateException("Check failed.")
            }
            18 -> {
                val holder: zh.v_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = savedValue as zh.v_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Waits for `source.a` and stores its value in the holder's `s`. The holder is
                    // kept in `savedValue` so the resumed path can still write to it.
                    holder = receiver as zh.v_2
                    val source = captured as z6.r_2
                    savedValue = holder
                    label = 1
                    value = source.a(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                holder.s = value
                return kotlin.Unit
            }
            else -> {
                // Case 19 runs the block with the scope and completes `deferred` through `Z` with
                // the outcome. Exceptions from the block, whether thrown at once or delivered on
                // resumption, are caught and become a failure outcome instead of propagating.
                val deferred: ki.q_2
                val outcome: Result<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = savedValue as ki.q_2
                    outcome = try {
                        Result.success(result.getOrThrow())
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    val scope = savedValue as kotlinx.coroutines.CoroutineScope
                    deferred = receiver as ki.q_2
                    val block = captured as SuspendLambda
                    outcome = try {
                        savedValue = deferred
                        label = 1
                        val value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(value)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val failure = outcome.exceptionOrNull()
                if (failure == null) {
                    // A successful result passes the block's value to `Z` as it is, even when that
                    // value is null.
                    deferred.Z(outcome.getOrNull())
                } else {
                    // A failure is wrapped in `ki.s_2(failure, false)` before being passed to `Z`,
                    // so `deferred` is completed on this path too.
                    deferred.Z(ki.s_2(failure, false))
                }
                return kotlin.Unit
            }
        }
    }
}
