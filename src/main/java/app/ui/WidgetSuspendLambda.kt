/*
 * Runs thirty coroutine bodies as one resumable state machine: caseIndex picks the body and label
 * records where that body stopped. A caller invokes the lambda with an argument and a completion;
 * invoke asks create for a fresh instance carrying the same captured values, then drives
 * invokeSuspend once with a success result. Each suspending call receives this object as its
 * continuation, so a later resume re-enters the same invokeSuspend and the label picks the branch
 * that continues. The input and extra fields hold each body's starting values and are also reused
 * to keep locals alive across a suspension, which is why some branches read them back after
 * resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import app.alarm.data.*
import alarm.editor.AlarmListViewModel as AlarmViewModel
import alarm.editor.ShowTargetDatetimeToast as NextAlarmScheduled
import alarm.editor.SetTimerScheduleEnabled as ToggleAlarm
import app.alarm.model.ScheduleEnabledUpdate
import app.alarm.model.ScheduleUpdate
import app.flow3.AlarmUpdater
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.calendar.CalendarViewModel as AlarmDetailViewModel
import app.action3.SetDeviceControlEnabled as Loaded
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.InputEvent
import app.alarm.state.SettingsState as AppState
import com.rensalor.cozytimer.MainActivity
import app.core.y2_2
import editor.EditorViewModel
import editorevent.EditorItemsChanged
import editorstate.EditorState
import app.location.PlayerViewModel as HomeViewModel
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import main.MainEvent
import picker.PickerViewModel
import pickerevent.PickerItemsChanged
import pickerstate.PickerState
import app.actions2.InfoViewModel as SettingsViewModel
import tabs.TabsViewModel
import tabsevent.PageChanged
import app.sheet.g6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Suspend lambda body shared by several call sites; caseIndex selects the body that runs.
class WidgetSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Value supplied when the body was built; it is never reassigned and create copies it
     * unchanged into every new instance.
     */
    val captured: Any?
    val caseIndex: Int
    /**
     * Holds either the first argument of invoke, for bodies whose create stores value here, or a
     * value fixed at construction. Bodies 2, 11 and 24, and the default body, overwrite it to keep
     * a local across a suspension, such as a pending error, a LongRef or a lock.
     */
    var input: Any? = null
    /**
     * Fixed at construction for most bodies; body 22 and the default body overwrite it with an
     * iterator or owner so the value survives a suspension.
     */
    var extra: Any? = null

    /**
     * Full form used by create for bodies that need all three stored values carried over
     * unchanged.
     */
    constructor(input: Any?, extra: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.input = input
        this.extra = extra
        this.captured = captured
    }

    /**
     * Leaves input null; create uses this form for bodies that take their input from the argument
     * of invoke or only use input as scratch space.
     */
    constructor(extra: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
        this.captured = captured
    }

    /**
     * Used only for body 22 and the default body, which start from captured alone.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Fixes caseIndex at 13 and stores the scope in input, the pending broadcast result in extra
     * and the block in captured, so body 13 can run the block and then finish the broadcast.
     */
    constructor(scope: pi.d_2, pendingResult: BroadcastReceiver.PendingResult, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 13
        this.input = scope
        this.extra = pendingResult
        this.captured = block
    }

    /**
     * Builds the instance that actually runs; it starts with label 0 and copies the stored values.
     * Bodies 0, 1, 6, 7, 16, 19, 21 and 28 take value as their input; the others keep the stored
     * input or, like 2, 11 and 24, start with none. Any index not listed, such as 29, becomes 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> WidgetSuspendLambda(extra, captured, continuation, 0).also { it.input = value }
            1 -> WidgetSuspendLambda(extra, captured, continuation, 1).also { it.input = value }
            2 -> WidgetSuspendLambda(extra, captured, continuation, 2)
            3 -> WidgetSuspendLambda(input, extra, captured, continuation, 3)
            4 -> WidgetSuspendLambda(input, extra, captured, continuation, 4)
            5 -> WidgetSuspendLambda(input, extra, captured, continuation, 5)
            6 -> WidgetSuspendLambda(extra, captured, continuation, 6).also { it.input = value }
            7 -> WidgetSuspendLambda(extra, captured, continuation, 7).also { it.input = value }
            8 -> WidgetSuspendLambda(input, extra, captured, continuation, 8)
            9 -> WidgetSuspendLambda(input, extra, captured, continuation, 9)
            10 -> WidgetSuspendLambda(input, extra, captured, continuation, 10)
            11 -> WidgetSuspendLambda(extra, captured, continuation, 11)
            12 -> WidgetSuspendLambda(input, extra, captured, continuation, 12)
            // Body 13 is rebuilt through its own constructor, which repeats the casts and sets the
            // index again.
            13 -> WidgetSuspendLambda(input as pi.d_2, extra as BroadcastReceiver.PendingResult, captured as Function2<Any?, Any?, Any?>, continuation)
            14 -> WidgetSuspendLambda(input, extra, captured, continuation, 14)
            15 -> WidgetSuspendLambda(input, extra, captured, continuation, 15)
            16 -> WidgetSuspendLambda(extra, captured, continuation, 16).also { it.input = value }
            17 -> WidgetSuspendLambda(input, extra, captured, continuation, 17)
            18 -> WidgetSuspendLambda(input, extra, captured, continuation, 18)
            19 -> WidgetSuspendLambda(extra, captured, continuation, 19).also { it.input = value }
            20 -> WidgetSuspendLambda(input, extra, captured, continuation, 20)
            21 -> WidgetSuspendLambda(extra, captured, continuation, 21).also { it.input = value }
            // Only captured is carried for body 22; input and extra are filled with the channel
            // and iterator once it starts.
            22 -> WidgetSuspendLambda(captured, continuation, 22)
            23 -> WidgetSuspendLambda(input, extra, captured, continuation, 23)
            24 -> WidgetSuspendLambda(extra, captured, continuation, 24)
            25 -> WidgetSuspendLambda(input, extra, captured, continuation, 25)
            26 -> WidgetSuspendLambda(input, extra, captured, continuation, 26)
            27 -> WidgetSuspendLambda(input, extra, captured, continuation, 27)
            28 -> WidgetSuspendLambda(extra, captured, continuation, 28).also { it.input = value }
            else -> WidgetSuspendLambda(captured, continuation, 29)
        } as Continuation<Unit>
    }

    // Starts a suspending call with this lambda as its completion, so a resumed call comes back to invokeSuspend.
    private fun <T> callSuspending(call: suspend () -> T): Any? =
        call.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

    /**
     * Always runs a new instance from create, so the receiver's own label stays 0 and it can be
     * invoked again. The new instance runs until its first suspension or its end; p2 must be a
     * Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val resumed = (create(p1, p2 as Continuation<*>) as WidgetSuspendLambda).invokeSuspend(Result.success(Unit))
        // Bodies 19 to 21 never complete normally.
        return when (caseIndex) {
            // Even when the body returns a value, these three report suspension to the caller.
            19, 20, 21 -> COROUTINE_SUSPENDED
            else -> resumed
        }
    }

    /**
     * Each body follows one pattern: label 0 checks result, reads its inputs, sets the next label
     * and calls a suspending function with this as continuation. If the call returns
     * COROUTINE_SUSPENDED, the body returns that too, and the resume re-enters at the new label,
     * where getOrThrow rethrows the callee's failure or yields its value. Any other label throws
     * the resume-before-invoke error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // On the first entry result is the success(Unit) sent by invoke; a failed
                        // result passed here is rethrown before any work.
                        result.getOrThrow()
                        val event = input as a1.l1_2
                        val block = extra as Function3<Any?, Any?, Any?, Any?>
                        val target = (captured as a1.v_2).n
                        label = 1
                        // A direct, non-suspended return falls through to the same Unit result
                        // that a resume at label 1 gives.
                        if (block(target, event, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same as body 0, except the argument is a pair whose parts become the
                        // second and third block arguments; pair.first must be an a1.l1_2 or the
                        // cast throws.
                        val pair = input as Pair<*, *>
                        val first = pair.first as a1.l1_2
                        val second = pair.second
                        val block = extra as Function4<Any?, Any?, Any?, Any?, Any?>
                        val target = (captured as a1.v_2).n
                        label = 1
                        if (block(target, first, second, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                // Acts as a try/finally across suspension: the flow is set to true and c is
                // awaited; then, on success or failure, if b() holds, ni.j_2.g is called with the
                // flow and a new a1.m0_2 before the body ends.
                val stateFlow = extra as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val stateHolder = captured as g6_2
                // Carries a failure from label 0 or 1 to the cleanup step; a failure in the
                // cleanup call itself is not caught here.
                var error: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The value is set before the suspending call, so it stays set even
                            // when c throws.
                            stateFlow.value = true
                            label = 1
                            if (stateHolder.c(x.a1_2.PreventUserInput, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                    // Resumed after the cleanup call in the success path; nothing remains to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Resumed after the cleanup call in the failure path; the original error was
                    // parked in input so it can be rethrown now.
                    3 -> {
                        val pending = input as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When b() is false the error is rethrown with no cleanup; when the cleanup
                // returns without suspending, the throw happens right away.
                if (error != null) {
                    if (stateHolder.b()) {
                        val action = a1.m0_2(stateHolder, null)
                        input = error
                        label = 3
                        if (ni.j_2.g(stateFlow, action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw error
                }
                // Success path: the same cleanup as above, but with label 2 so that a resume ends
                // normally instead of throwing.
                if (stateHolder.b()) {
                    val action = a1.m0_2(stateHolder, null)
                    label = 2
                    if (ni.j_2.g(stateFlow, action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                // With no extra context, flow.a is called with a b6.a_2 built from the scope and
                // 0; otherwise b6.b_2 wraps flow and scope and is run through ki.a0_2.G under that
                // context. Labels 1 and 2 only record which of the two calls suspended.
                val scope = captured as d1.t1_2
                val flow = extra as ni.f_2
                val context = input as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The test is equality with EmptyCoroutineContext, so any other context,
                        // however small, takes the second branch.
                        if (context == EmptyCoroutineContext) {
                            val collector = b6.a_2(scope, 0)
                            label = 1
                            if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = b6.b_2(flow, scope, null, 0)
                            label = 2
                            if (ki.a0_2.G(context, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // Waits briefly unless the skip flag is set, then republishes the items with their current selection.
                val viewModel = input as PickerViewModel
                val skipNext = extra as d1.c1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The skip flag is one-shot: a true value is cleared and the run ends
                        // without publishing, so the following run publishes again unless the flag
                        // has been set anew.
                        if (skipNext.value as Boolean) {
                            skipNext.value = false
                            return Unit
                        }
                        label = 1
                        // k is called with 500L; if it suspends, the resume at label 1 falls
                        // through to the publishing step below.
                        if (ki.a0_2.k(500L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // map builds a new list of copies, so selected is changed on the copies rather
                // than on the items held by the state read from captured.
                val items = ((captured as y2_2).value as PickerState).items.map { it.copy() }
                for (item in items) {
                    // Selection is taken from selectionStore by id and replaces whatever flag the
                    // copied item carried.
                    item.selected = viewModel.selectionStore.isSelected(item.id)
                }
                viewModel.onEvent(PickerItemsChanged(items))
                return Unit
            }
            // Unlike most bodies, G's return value is passed straight out, so the caller gets
            // COROUTINE_SUSPENDED or G's result, and after a resume at label 1 the resumed value
            // becomes the body's result.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = input as CoroutineContext
                        val block = a1.r0_2(extra as x6.u_2, captured as d1.e_2, null, 1)
                        label = 1
                        return ki.a0_2.G(context, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // f is given this as continuation and the body reports suspension without checking
            // what f returns, so it ends only when something resumes this continuation, reaching
            // label 1 and Unit.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as kotlinx.coroutines.CoroutineScope
                        val runner = extra as d1.c2_2
                        val argument = captured as d1.y0_2
                        label = 1
                        runner.f(scope, argument, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Mirrors body 3 with extra and captured swapped, the scope taken from invoke's
            // argument, and 2 and 1 passed to a_2 and b_2 where body 3 passes 0 and 0.
            7 -> {
                val flow = captured as ni.f_2
                val context = extra as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as d1.t1_2
                        if (context == EmptyCoroutineContext) {
                            val collector = b6.a_2(scope, 2)
                            label = 1
                            if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = b6.b_2(flow, scope, null, 1)
                            label = 2
                            if (ki.a0_2.G(context, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same steps as body 4, but with EditorViewModel, EditorState and an
            // EditorItemsChanged event.
            8 -> {
                // Waits briefly unless the skip flag is set, then republishes the items with their current selection.
                val viewModel = input as EditorViewModel
                val skipNext = extra as d1.c1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (skipNext.value as Boolean) {
                            skipNext.value = false
                            return Unit
                        }
                        label = 1
                        if (ki.a0_2.k(500L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val items = ((captured as y2_2).value as EditorState).items.map { it.copy() }
                for (item in items) {
                    item.selected = viewModel.selectionStore.isSelected(item.id)
                }
                viewModel.onEvent(EditorItemsChanged(items))
                return Unit
            }
            // Acts only when the list in backStack has at least two entries; it then takes the
            // second to last, so for [A, B, C] it passes B, together with f() from captured, to C
            // on the transition. With zero or one entry the body ends with Unit without
            // suspending.
            9 -> {
                val backStack = extra as d1.c1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if ((backStack.value as List<*>).size > 1) {
                            val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as h6.h_2
                            val transition = input as v.x0_2
                            val progress = (captured as d1.i1_2).f()
                            label = 1
                            if (transition.C(progress, entry, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Builds bounds from node, extra and captured. If a() gives a rect and K0 on
                // node.G returns false, it makes a continuation from ki.l and the intercepted form
                // of this, queues a request pairing bounds with it, and suspends until that
                // continuation completes; otherwise it ends with Unit at once.
                val node = input as j0.h_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scroller = node.G
                        val bounds = j0.f_2(node, extra as q2.c1_2, captured as l2.d_2)
                        // label is set to 1 before any suspension, so a later resume of the queued
                        // continuation lands in the label 1 branch.
                        label = 1
                        val rect = bounds.a() as x1.c_2?
                        val outcome: Any?
                        if (rect != null && !z.t_2.K0(scroller, rect, 0L, 0L, 3)) {
                            val continuation = ki.l(1, this.intercepted())
                            continuation.t()
                            val request = z.r_2(bounds, continuation)
                            val queue = scroller.L
                            val requests = queue.a
                            val currentRect = bounds.a() as x1.c_2?
                            if (currentRect == null) {
                                continuation.e(Unit)
                            } else {
                                // An od.f_2 built from 25, the queue and the request is registered
                                // on the continuation with w before insertion.
                                continuation.w(od.f_2(25, queue, request))
                                val range = kj.l.K(0, requests.u)
                                val first = range.s
                                var index = range.t
                                var inserted = false
                                // The walk runs from index down to first, comparing each queued
                                // request's current rect with the new one; entries whose rect is
                                // null are skipped.
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.s[index] as z.r_2).a.a() as x1.c_2?
                                        if (other != null) {
                                            val intersection = currentRect.e(other)
                                            // When e(other) equals the new rect, the new request
                                            // is placed just after that entry, so one found at
                                            // index 2 puts it at index 3, and the walk stops.
                                            if (intersection == currentRect) {
                                                index++
                                                requests.a(index, request)
                                                inserted = true
                                                break
                                            }
                                            // When e(other) differs from other too, each request
                                            // from the current index to the end of the list, last
                                            // first, receives the cancellation through r; the
                                            // entries stay in the list and the walk goes on
                                            // downward.
                                            if (intersection != other) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.u - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.s[last] as z.r_2).b.r(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no entry matched, the request is placed at the front of the
                                // list.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                // L0 with 0L is called only while O is false.
                                if (!scroller.O) {
                                    scroller.L0(0L)
                                }
                            }
                            // Any value from s() other than COROUTINE_SUSPENDED is turned into
                            // Unit, so the body ends at once in that case.
                            val pending = continuation.s()
                            outcome = if (pending != COROUTINE_SUSPENDED) Unit else pending
                        } else {
                            outcome = Unit
                        }
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                // Schedules or cancels the alarm's triggers, reports the earliest trigger, then stores the enabled flag.
                val viewModel = captured as AlarmViewModel
                val event = extra as ToggleAlarm
                lateinit var nextTrigger: Ref.LongRef
                var eventSent = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Long.MAX_VALUE means nothing has been scheduled yet; each scheduled
                        // trigger lowers it through Math.min, so triggers 900 and 400 leave 400.
                        nextTrigger = Ref.LongRef()
                        nextTrigger.element = Long.MAX_VALUE
                        val enabled = event.isEnabled
                        val alarm = event.schedule
                        val date = alarm.date
                        // An alarm without a date repeats by weekday: each enabled weekday is
                        // scheduled when enabling, or cancelled by the hash of id and day value
                        // when disabling; disabled weekdays are skipped in both cases.
                        if (date == null) {
                            for (day in alarm.weekdays.filter { it.isEnabled }) {
                                if (enabled) {
                                    nextTrigger.element = Math.min(nextTrigger.element, viewModel.alarmScheduler.scheduleAlarm(viewModel.context, alarm.id, day.dayOfWeek, null, alarm.time))
                                    continue
                                }
                                viewModel.alarmScheduler.cancelAlarm(Objects.hash(alarm.id, day.dayOfWeek.value))
                            }
                        } else if (enabled) {
                            val time = alarm.time
                            val nextDate: Long?
                            if (date != null) {
                                // The stored date is read as a UTC day, moved to local midnight of
                                // that day, and set to time read as milliseconds of the day; a
                                // time of a full day or more makes ofNanoOfDay throw. A past
                                // moment gets the whole days between it and now plus one added, so
                                // 2.5 days ago gets 3 days; the day is then stored as UTC midnight
                                // in epoch milliseconds.
                                val now = ZonedDateTime.now(ZoneId.systemDefault())
                                val scheduled = Instant.ofEpochMilli(date)
                                    .atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault()).with(java.time.LocalTime.ofNanoOfDay(time * 1_000_000L))
                                nextDate = (if (scheduled.isBefore(now))
                                    scheduled.plusDays(ChronoUnit.DAYS.between(scheduled, now) + 1L) else scheduled)
                                    .toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                            } else {
                                nextDate = null
                            }
                            nextTrigger.element = Math.min(nextTrigger.element, viewModel.alarmScheduler.scheduleAlarm(viewModel.context, alarm.id, null, nextDate, alarm.time))
                            // The stored date is written back only when the computed day differs
                            // from it, as when a past date was rolled forward; the LongRef is
                            // parked in input so it survives the suspension.
                            if (nextDate == null || nextDate != date) {
                                input = nextTrigger
                                label = 1
                                if (callSuspending { AlarmUpdater.update(viewModel.alarmScheduler.repository.source, ScheduleUpdate(nextDate, alarm.id, 1), false, true) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } else {
                            // Disabling a dated alarm cancels with the hash of the id and null,
                            // the same Objects.hash form as the weekday case without a day.
                            viewModel.alarmScheduler.cancelAlarm(Objects.hash(alarm.id, null))
                        }
                    }
                    // After the date update resumes, nextTrigger is restored from input and the
                    // toast step below runs.
                    1 -> {
                        nextTrigger = input as Ref.LongRef
                        result.getOrThrow()
                    }
                    // Resumed after the toast was sent; eventSent skips only the toast block, and
                    // the enabled-flag update still runs.
                    2 -> {
                        result.getOrThrow()
                        eventSent = true
                    }
                    // Resumed after the final update; the body is done.
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The toast is sent only when at least one trigger was scheduled, so the minimum
                // fell below Long.MAX_VALUE; disabling never sends one.
                if (!eventSent) {
                    val trigger = nextTrigger.element
                    if (trigger != Long.MAX_VALUE) {
                        val events = viewModel.eventChannel
                        val message = NextAlarmScheduled(trigger)
                        input = null
                        label = 2
                        if (callSuspending { events.send(message) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // The enabled flag is written last on every path, after all scheduling or
                // cancelling for this event has been done.
                input = null
                label = 3
                if (callSuspending { AlarmUpdater.update(viewModel.alarmScheduler.repository.source, ScheduleEnabledUpdate(event.schedule.id, event.isEnabled), false, true) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Like body 6, K gets this and the body reports suspension whatever K returns, ending
            // only when resumed at label 1.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = input as kj.d_2
                        label = 1
                        channel.K(this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the captured block, wrapped by c5.h_2, through ki.a0_2.j, then logs a real
            // failure, calls h on the scope and finishes the pending broadcast. A
            // CancellationException with no cause counts as a normal stop and is not logged; one
            // with a cause is logged. The block's failure is not rethrown, so the body ends with
            // Unit.
            13 -> {
                val pendingResult = extra as BroadcastReceiver.PendingResult
                val scope = input as pi.d_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val block = c5.h_2(captured as Function2<Any?, Any?, Any?>, null, 1)
                            label = 1
                            if (ki.a0_2.j(block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        if (failure != null && (failure !is CancellationException || failure.cause != null)) {
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", failure)
                        }
                    } catch (e: Throwable) {
                        // h is called on the scope even when logging throws, so both paths reach
                        // it before finish.
                        ki.a0_2.h(scope, null)
                        throw e
                    }
                    ki.a0_2.h(scope, null)
                } catch (e: Throwable) {
                    try {
                        pendingResult.finish()
                    } catch (finishError: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishError)
                    }
                    throw e
                }
                try {
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                return Unit
            }
            // Passes a b0.f_2 built from 6, the i0.c_2 in extra and the scope in captured to a on
            // the view model's scrollRequests; the body ends when that call returns or resumes.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollRequests = (input as TabsViewModel).scrollRequests
                        val collector = b0.f_2(6, extra as i0.c_2, captured as kotlinx.coroutines.CoroutineScope)
                        label = 1
                        if (scrollRequests.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Uses the same one-shot skip flag as bodies 4 and 8, held in captured and with 700L;
            // afterwards it sends the l() value of the i0.c_2 in extra to the view model as
            // PageChanged.
            15 -> {
                val skipNext = captured as d1.c1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (skipNext.value as Boolean) {
                            skipNext.value = false
                            return Unit
                        }
                        label = 1
                        if (ki.a0_2.k(700L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (input as TabsViewModel).onEvent(PageChanged((extra as i0.c_2).l()))
                return Unit
            }
            // Gets a channel from g on captured for the scope from invoke, then calls ni.j_2.j
            // with the collector, that channel and true.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as kotlinx.coroutines.CoroutineScope
                        val collector = extra as ni.g_2
                        val channel = (captured as oi.e_2).g(scope)
                        label = 1
                        if (ni.j_2.j(collector, channel, true, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the uri and input event to c on field a of the object in input; the body
            // finishes when c does.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val manager = (input as q6.a_2).a
                        val uri = extra as Uri
                        val inputEvent = captured as InputEvent
                        label = 1
                        if (manager.c(uri, inputEvent, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects eventFlow into a FlowAction built from the activity, the context, the view
            // model and 5; the body ends only after collect returns.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as SettingsViewModel
                        val effects = viewModel.eventFlow
                        val collector = app.actions.FlowAction(extra as Activity, captured as Context, viewModel, 5)
                        label = 1
                        if (callSuspending { effects.collect(collector) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // a gets this as continuation and the body reports suspension whatever a returns; a
            // successful resume at label 1 throws KotlinNothingValueException, as the body has no
            // normal result.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interceptor = input as jd.h_2
                        val request = extra as v0.r_2
                        val session = captured as r2.f2_2
                        label = 1
                        interceptor.a(request, session, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a flow with F from a9.b_2 with 15 and the input, and passes it with a new
            // body 19 carrying extra and captured to ni.j_2.g; a return or successful resume
            // throws the never-terminate error, so this body can only end with an exception.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interceptors = d1.v_2.F(a9.b_2(15, input as r2.c1_2))
                        val action = WidgetSuspendLambda(extra, captured, null, 19)
                        label = 1
                        if (ni.j_2.g(interceptors, action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw IllegalStateException("Interceptors flow should never terminate.")
            }
            // Wraps the session, a fresh AtomicReference holding null and captured into r2.b1_2
            // and calls the block in extra with it; a normal return or resume ends in
            // KotlinNothingValueException.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = input as r2.f2_2
                        val reference = AtomicReference<Any?>(null)
                        val wrapped = r2.b1_2(session, reference, captured as r2.c1_2)
                        val block = extra as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block(wrapped, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            22 -> {
                // Loops over the channel in captured: each round awaits b() on an iterator; while
                // it yields true, c() is called, r2.o1_2.b is set false and, under the p1.l.c
                // lock, p1.l.j.h is checked for being present with h() true, and if so p1.l.a() is
                // called. The channel and iterator are parked in input and extra before each
                // await.
                val channel: mi.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        channel = captured as mi.e_2
                    }
                    // On resume the channel comes from input, where the loop stored it; label
                    // stays 1 for every later round.
                    1 -> channel = input as mi.i_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: mi.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = mi.b_2(captured as mi.e_2)
                        input = channel
                        extra = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        iterator = extra as mi.b_2
                        hasNext = result.getOrThrow()
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        r2.o1_2.b.set(false)
                        // Only the check runs under the lock; a() is called after the lock is
                        // left.
                        val pending = synchronized(p1.l.c) {
                            val changes = p1.l.j.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            p1.l.a()
                        }
                        input = channel
                        extra = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        za.d_2.t(channel, e)
                    }
                }
                // Reached when the iterator yields false; f(null) is then called on the channel
                // and the body ends.
                channel.f(null)
                return Unit
            }
            // Creates a LifecycleLambda with index 12 from the view model in extra and captured,
            // and passes it with the owner to androidx.lifecycle.u0_2.j; the body ends when that
            // call does.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = input as androidx.lifecycle.x_2
                        val block = androidx.lifecycle.LifecycleLambda(extra as HomeViewModel, captured as d1.c1_2, null, 12)
                        label = 1
                        if (androidx.lifecycle.u0_2.j(owner, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                // Runs three steps in order: J on node if present, then a from captured, then K on
                // node if present. A failure in J or a skips later main steps, but K still runs
                // before the failure is rethrown, so K behaves like a finally block.
                val node = extra as s0.j_2
                var failure: Throwable? = null
                var finished = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val before = node.J
                            if (before != null) {
                                label = 1
                                if (before.g(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // finished records that a has completed, so the check below does not run it a
                    // second time.
                    2 -> try {
                        result.getOrThrow()
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val pending = input as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // a runs only when J succeeded and a has not completed yet.
                if (failure == null && !finished) {
                    try {
                        val block = captured as t0.e_2
                        label = 2
                        if (block.a(node, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // When K is null, the failure is rethrown immediately.
                if (failure != null) {
                    val after = node.K
                    if (after != null) {
                        input = failure
                        label = 4
                        // When the hook suspends, the throw happens on resume at label 4.
                        if (after.g(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                // Success path: K runs at label 3, whose resume ends the body with Unit.
                val after = node.K
                if (after != null) {
                    label = 3
                    if (after.g(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Writes a ScheduleUpdate with the date from captured, which may be null, the id of
            // the loaded control and 0 through AlarmUpdater.update; body 11 passes 1 in the same
            // position.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (input as AlarmDetailViewModel).alarmScheduler.repository
                        val alarmId = (extra as Loaded).control.id
                        val date = captured as Long?
                        label = 1
                        if (callSuspending { AlarmUpdater.update(repository.source, ScheduleUpdate(date, alarmId, 0), false, true) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                // The first run is skipped; later runs report the return to the screen.
                val activity = extra as MainActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // firstRun is the BooleanRef created once by body 27 and shared by every
                        // run of this body, so clearing it here affects all later runs.
                        val firstRun = input as Ref.BooleanRef
                        if (firstRun.element) {
                            firstRun.element = false
                        } else {
                            // process receives MainEvent.Resumed on every run after the first.
                            activity.getPurchaseViewModel().process(MainEvent.Resumed)
                            val appState = (captured as y2_2).value as AppState
                            if (1 == 0) {
                                label = 1
                                if ((extra as main.MainActivity).admobRepository.onAppResumed(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Creates one firstRun flag set to true and a body 26 that carries it, then passes
            // that body with the owner to androidx.lifecycle.u0_2.j; the flag outlives each single
            // run of body 26.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val firstRun = Ref.BooleanRef()
                        firstRun.element = true
                        val owner = input as androidx.lifecycle.x_2
                        val block = WidgetSuspendLambda(firstRun, extra, captured, null, 26)
                        label = 1
                        if (androidx.lifecycle.u0_2.j(owner, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a flow with F from a9.b_2 with 18 and the scroll state, then passes a
            // FlowAction made from the scope, the scroll state, captured and 6 to its a.
            28 -> {
                val scrollState = extra as v.q1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as d1.t1_2
                        val flow = d1.v_2.F(a9.b_2(18, scrollState))
                        val collector = app.actions.FlowAction(scope, scrollState, captured as d1.c1_2, 6)
                        label = 1
                        if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Handles index 29 and any other unlisted index. It calls d on the p1.s_2 value,
                // awaits f on the transition's j, then copies b.value into d, hands that value to
                // a pending i if present, clears i, and always calls c(null) on the same object
                // afterwards.
                var owner = captured as androidx.lifecycle.q_2
                val mutex: si.a_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transition = owner as v.x0_2
                        ((v.t1_2.b as kh.f_2).value as p1.s_2).d(transition, v.t1_2.a, transition.g)
                        val lock = transition.j
                        // The lock and owner are parked in input and extra so the label 1 branch
                        // can restore them after f resumes.
                        input = lock
                        extra = owner
                        label = 1
                        if (lock.f(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // On a direct return mutex is the lock just awaited; on a resume it is
                        // read back from input.
                        mutex = lock
                    }
                    1 -> {
                        owner = extra as androidx.lifecycle.q_2
                        mutex = input as si.c_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val transition = owner as v.x0_2
                    transition.d = transition.b.value
                    val waiting = transition.i
                    if (waiting != null) {
                        waiting.e(transition.b.value)
                    }
                    // i is cleared after one use, so a pending value gets at most one e call per
                    // run.
                    transition.i = null
                } finally {
                    // c(null) sits in finally, so it is reached even when the copy or e above
                    // throws.
                    mutex.c(null)
                }
                return Unit
            }
        }
    }

    /**
     * Position within the chosen body: 0 before the first step, then set just before each
     * suspending call so invokeSuspend resumes at the matching branch. Every instance built by
     * create starts at 0.
     */
    var label: Int = 0
}
