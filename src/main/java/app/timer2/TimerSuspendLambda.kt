/*
 * Provides one suspend function object whose behaviour is picked by an integer variant, using two
 * stored arguments that each branch casts to the types it needs. A call goes through the when on
 * variant. Most branches cast their arguments, do one thing (emit, send to a channel, update a
 * state flow or collect a flow) and return Unit. The argument passed to invoke is used only by
 * some branches, as a scope, a session or a value to emit. Each variant must be built with
 * arguments of the types its branch casts to, or the cast throws ClassCastException.
 */
package app.timer2

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import v5.SessionWorker
import androidx.lifecycle.l0_2
import com.rensalor.cozytimer.App
import com.rensalor.cozytimer.MainActivity
import com.rensalor.cozytimer.R
import d1.a2_2
import d1.d2_2
import d1.c1_2 as m1_2
import d1.z0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.flow2.u0_2
import r2.e2_2
import r2.m0_2
import r2.r1_2
import r2.s1_2
import r2.u2
import r2.y1_2
import app.action3.ShowToast
import app.action3.SendUiEvent as CopyAction
import app.calendar.CalendarViewModel
import app.calendar.ScheduleViewModel
import app.collectors.ContextCollector
import r2.FrameRouter
import app.action4.Navigate as MenuEntry
import app.location.LocationViewModel as ExportScreenViewModel
import app.location.ConfigViewModel as ExportViewModel
import app.navigation.NavigateBack as Done
import app.navigation.NavigateToDestination
import app.scheduler.MenuViewModel
import app.scheduler.TaskContext
import app.timer.work.StartupTask
import app.timer.work.startupState
import app.settings.state.SettingsController as BackgroundTask
import app.timer.update.CalendarViewModel as TimerCalendarViewModel
import app.timer.update.ScheduleViewModel as TimerScheduleViewModel
import permissionui.PermissionViewModel
import state.PermissionState
import app.events.PermissionGranted
import app.alarm.domain.PermissionStatus
import app.cozytimer.coroutine.ResumableJob
import kotlinx.coroutines.flow.MutableStateFlow
import app.ui.drawer.HomeDrawerState as MenuUiState
import app.ui.drawer.HomeState
import app.state.widget.FloatingButtonState

/** Suspend lambda whose body is chosen by [variant]. */
class TimerSuspendLambda(
    private val variant: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend (Any?) -> Any? {
    /**
     * Stores captured as secondArg and leaves firstArg null, and the completion is dropped, so
     * this form only suits branches that read secondArg alone, such as 0, 3, 7, 10, 17 and the
     * fallback.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, null, captured)
    /**
     * Only reorders the parameters into the primary constructor and drops the completion.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, firstArg, secondArg)


    override suspend fun invoke(value: Any?): Any? {
        when (variant) {
            // Forwards the invoke argument unchanged to the collector held in secondArg.
            0 -> {
                (secondArg as FlowCollector<Any?>).emit(value)
                return Unit
            }
            1 -> {
                val viewModel = firstArg as MenuViewModel
                // send can suspend until the channel accepts the event, so the menu is marked
                // closed only after the navigation event has been handed over.
                viewModel.navigator.channel.send(NavigateToDestination((secondArg as MenuEntry).screen))
                viewModel.state.update { MenuUiState(false) }
                return Unit
            }
            // Clears the stored error first, then signals the UI event channel with Unit.
            2 -> {
                (firstArg as BackgroundTask).clearError()
                (secondArg as TaskContext).uiEventChannel.send(Unit)
                return Unit
            }
            3 -> {
                val viewModel = secondArg as TaskContext
                try {
                    viewModel.timerController.toggle()
                    val settings = viewModel.purchaseFlow.value
                    // Constant condition: this branch is never taken.
                    if (1 == 0) {
                        if (viewModel.interstitialAdManager.canShowAd()) {
                            viewModel.navigator.channel.send(Done)
                        }
                    }
                } finally {
                    // Runs whether toggle returns or throws. If the coroutine was cancelled, delay
                    // throws again at once, so the state update below runs only when no
                    // cancellation is pending.
                    delay(500L)
                    // Copies the current HomeState with the given flags; the trailing integer is
                    // passed to copy as it stands.
                    viewModel.uiState.update { HomeState.copy(it as HomeState, true, false, false, false, 62) }
                }
                return Unit
            }
            4 -> {
                val viewModel = firstArg as PermissionViewModel
                val route = secondArg
                val uiState = viewModel._uiState as MutableStateFlow<PermissionState>
                val items = uiState.value.items as List<PermissionStatus>
                // An empty list goes straight to the completion job without a state update or a
                // permission check.
                if (items.isEmpty()) {
                    ResumableJob(viewModel, null, 14).invoke(value as CoroutineScope)
                    return Unit
                }
                // Rechecks every item against the permission checker, so the list reflects the
                // live grant state rather than the stored one.
                val updated = items.map { PermissionStatus.copy(it, viewModel.permissionChecker.isGranted(it.type), 0) }
                uiState.update { PermissionState.copy(it, updated, 0, false, 6) }
                // When every item is granted, the same completion job as the empty case runs and
                // no per-item event is sent.
                if (updated.all { it.isAllowed }) {
                    ResumableJob(viewModel, null, 14).invoke(value as CoroutineScope)
                    return Unit
                }
                // Notify only when the item at the current position has just become granted.
                val index = uiState.value.index
                // The index is read after the update. An index outside either list makes getOrNull
                // return null and counts as not granted. For example, with index 0, old [denied,
                // denied] and new [granted, denied], the item goes from not granted to granted and
                // PermissionGranted is sent.
                val wasGranted = items.getOrNull(index)?.isAllowed == true
                val isGranted = updated.getOrNull(index)?.isAllowed == true
                if (!wasGranted && isGranted) {
                    viewModel.events.send(PermissionGranted)
                }
                return Unit
            }
            5 -> {
                bb.h_2.c(firstArg as q3.r_2, a9.b_2(11, secondArg as x1.c_2))
                return Unit
            }
            6 -> {
                (firstArg as q6.a_2).a.d(secondArg as Uri)
                return Unit
            }
            7 -> {
                val session = value as s1_2
                val view = secondArg as m0_2
                // The continuation is never resumed in this block, so the branch stays suspended
                // until it is cancelled. The registered handler, built from session and view, then
                // runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val textInput = view.t
                    val request = textInput.a
                    request.a()
                    textInput.b.set(g3.a0_2(textInput, request))
                    continuation.invokeOnCancellation(l2.a0_2(6, session, view))
                }
            }
            8 -> {
                val recomposer = firstArg as d2_2
                val view = secondArg as View
                try {
                    // Suspends until the flow emits an element that the given predicate object
                    // accepts.
                    recomposer.v.first(a2_2(2, null, 0))
                } finally {
                    // Checks identity, so the tag is cleared only if it still holds this same
                    // instance and not one set on the view later.
                    if (u2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            9 -> {
                // Returns whatever collect returns instead of Unit.
                return (firstArg as u0_2).collect(FrameRouter(4, secondArg as y1_2))
            }
            10 -> {
                val scope = value as CoroutineScope
                val popup = secondArg as r3.x_2
                // Once per frame, re-measure the popup when its anchor moved on screen.
                while (scope.isActive) {
                    val context = coroutineContext
                    // When the context holds the element keyed by r1_2.s, the branch calls
                    // pj.v_2.t() and ends with null instead of Unit.
                    if (context[r1_2.s] != null) {
                        pj.v_2.t()
                        return null
                    }
                    d1.v_2.t(context).D(r3.c_2.v)
                    // The array is updated in place. The old coordinates are read from it before
                    // getLocationOnScreen overwrites them. For example, a position that moves from
                    // (100, 200) to (100, 260) differs in y, so m is called. A detached popup
                    // leaves the array untouched.
                    val location = popup.T
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.D.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                }
                return Unit
            }
            11 -> {
                return (firstArg as r6.a_2).a.b(secondArg as t6.a_2)
            }
            12 -> {
                (firstArg as ExportScreenViewModel).events.collect(ContextCollector(secondArg as Context, 3))
                return Unit
            }
            13 -> {
                (firstArg as ScheduleViewModel).eventFlow.collect(ContextCollector(secondArg as Context, 4))
                return Unit
            }
            14 -> {
                (firstArg as CalendarViewModel).events.collect(ContextCollector(secondArg as Context, 5))
                return Unit
            }
            15 -> {
                val text = secondArg as String
                val viewModel = firstArg as ExportViewModel
                val exporter = viewModel.repository
                // Ordinals 1, 2 and 3 pick the background, text and progress colour setters.
                // Ordinal 0 or any other value writes nothing. For example, ordinal 2 stores text
                // as the text colour.
                when ((viewModel.state.value as FloatingButtonState).colorType.ordinal) {
                    1 -> exporter.setFloatingButtonBackgroundColor(text)
                    2 -> exporter.setFloatingButtonTextColor(text)
                    3 -> exporter.setFloatingButtonProgressColor(text)
                }
                return Unit
            }
            16 -> {
                val messages = (firstArg as ScheduleViewModel).eventChannel
                // The cast only checks the type of secondArg. Its contents are not used, and a
                // fresh ShowToast is sent.
                secondArg as CopyAction
                messages.send(ShowToast())
                return Unit
            }
            17 -> {
                val scope = value as CoroutineScope
                val app = secondArg as App
                // Suspends until startupState emits true; values that are already false are
                // skipped.
                app.startupState.first { it }
                // Both tasks are launched as children of the given scope, so this branch returns
                // without waiting for them.
                scope.launch(block = StartupTask(app, null, 1))
                scope.launch(block = StartupTask(app, null, 2))
                return Unit
            }
            18 -> {
                val activity = firstArg as MainActivity
                return activity.navigator.flow.collect(b0.f_2(8, secondArg as h6.y_2, activity))
            }
            19 -> {
                // Calls D on the context element before reading interactions. If i() returns null,
                // nothing is collected.
                d1.v_2.t(coroutineContext).D(z0_2(wd.a_2(7), 0))
                val interactions = (firstArg as v0.b_2).i()
                if (interactions != null) {
                    interactions.collect(FrameRouter(7, secondArg as v0.k_2))
                }
                return Unit
            }
            20 -> {
                val previousJob = firstArg as Job?
                val cursor = secondArg as v0.g_2
                if (previousJob != null) {
                    // join waits until the earlier job has fully finished, including its finally,
                    // so two jobs never write the value at the same time.
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    cursor.c.h(1.0f)
                    // When cursor.a is false, the value stays at 1.0 until the coroutine is
                    // cancelled. Otherwise it alternates every 500 ms, giving a one-second cycle.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // Every exit from this branch is by cancellation or an exception, and either
                    // way the value is reset to 0.0.
                    cursor.c.h(0.0f)
                }
            }
            21 -> {
                return e2_2.b(firstArg as v0.m_2, secondArg as l0_2)
            }
            22 -> {
                val worker = firstArg as SessionWorker
                v5.m_2.a(worker.B as v5.m_2, v5.p_2(secondArg as n5.m_2, null, 1))
                return Unit
            }
            23 -> {
                val flow = (firstArg as TimerScheduleViewModel).events
                flow.collect(ContextCollector(secondArg as Context, 6))
                return Unit
            }
            24 -> {
                val flow = (firstArg as TimerCalendarViewModel).eventFlow
                flow.collect(ContextCollector(secondArg as Context, 7))
                return Unit
            }
            25 -> {
                (firstArg as b0.k_2).a(secondArg as b0.h_2)
                return Unit
            }
            26 -> {
                (firstArg as b0.k_2).a(secondArg as b0.i_2)
                return Unit
            }
            27 -> {
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    // Runs the stored block only when a classifier is present. A null classifier
                    // returns null without calling it.
                    return (secondArg as suspend (TextClassifier) -> Any?)(classifier)
                }
                return null
            }
            28 -> {
                val state = firstArg as x2.d_2
                val offset = state.f
                // Passes the negated current b to b. For example, a current value of 12 calls
                // b(-12).
                offset.b(0.0f - offset.b)
                (state.c.s as m1_2).value = false
                (secondArg as Runnable).run()
                return Unit
            }
            else -> {
                // Any variant not matched above needs the context element keyed by x6.a0_2.t.
                // Without it, error throws IllegalStateException and the stored block never runs.
                if ((value as CoroutineScope).coroutineContext[x6.a0_2.t] != null) {
                    return (secondArg as suspend () -> Any?)()
                }
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
    }
}
