package app.timer2

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.glance.session.SessionWorker
import androidx.lifecycle.l0_2
import com.rensalor.cozytimer.App
import com.rensalor.cozytimer.MainActivity
import com.rensalor.cozytimer.R
import app.core.a2_2
import app.core.d2_2
import app.core.m1_2
import app.core.z0_2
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
import app.actions.CopyAction
import app.calendar.CalendarViewModel
import app.calendar.ScheduleViewModel
import app.collectors.ContextCollector
import app.core.FrameRouter
import app.data.AppSettings
import app.entries.MenuEntry
import app.events.PermissionGranted
import app.export.ExportScreenViewModel
import app.export.ExportViewModel
import app.flows.MappedFlow
import app.links.RouteEntry
import app.navigation.Done
import app.navigation.NavigateToDestination
import app.routes.PermissionResult
import app.routes.PermissionRoute
import app.scheduler.MenuViewModel
import app.scheduler.TaskContext
import app.timer.work.StartupTask
import app.timer.work.startupState
import app.tasks.BackgroundTask
import app.timer.update.CalendarViewModel as TimerCalendarViewModel
import app.timer.update.ScheduleViewModel as TimerScheduleViewModel
import permissionui.PermissionViewModel
import app.uistate.MenuUiState

/** Suspend lambda whose body is chosen by [variant]. */
class TimerSuspendLambda(
    private val variant: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend (Any?) -> Any? {
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, null, captured)
    constructor(firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, firstArg, secondArg)


    override suspend fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                (secondArg as FlowCollector<Any?>).emit(value)
                return Unit
            }
            1 -> {
                val viewModel = firstArg as MenuViewModel
                // The navigation event is sent before the menu state is reset to closed.
                viewModel.navigator.send(NavigateToDestination(((secondArg as MenuEntry) as RouteEntry).route))
                viewModel.uiState.update { MenuUiState(false) }
                return Unit
            }
            2 -> {
                (firstArg as BackgroundTask).execute()
                (secondArg as TaskContext).finishEvents.emit(Unit)
                return Unit
            }
            3 -> {
                val viewModel = secondArg as TaskContext
                try {
                    viewModel.controller.refresh()
                    val settings = viewModel.settingsRepository.settings.value as AppSettings
                    // Constant condition: this branch is never taken.
                    if (1 == 0) {
                        if (viewModel.navigationGate.shouldNavigate()) {
                            viewModel.navigator.send(Done)
                        }
                    }
                } finally {
                    // The delay and the isDone update run even if refresh throws, so the screen is
                    // always marked done at least 500 ms after starting.
                    delay(500L)
                    viewModel.screenState.update { it.copy(isDone = true) }
                }
                return Unit
            }
            4 -> {
                val viewModel = firstArg as PermissionViewModel
                val route = secondArg as x6.v_2
                val uiState = viewModel.uiState
                val items = uiState.value.items
                // An empty permission list counts as complete, so finish runs without checking any
                // permission.
                if (items.isEmpty()) {
                    viewModel.finish(PermissionResult.COMPLETED)
                    return Unit
                }
                val updated = items.map { it.copy(isGranted = viewModel.permissionChecker.isGranted(it.permission)) }
                uiState.update { it.copy(items = updated) }
                // The finish check runs on the refreshed list. If the last missing permission was
                // just granted, the screen finishes and no PermissionGranted event is sent.
                if (updated.all { it.isGranted }) {
                    viewModel.finish(PermissionResult.COMPLETED)
                    return Unit
                }
                // Notify only when the item at the current position has just become granted.
                val index = (route as PermissionRoute).index
                // A missing index counts as not granted, so an out-of-range position never sends
                // the event.
                val wasGranted = items.getOrNull(index)?.isGranted == true
                val isGranted = updated.getOrNull(index)?.isGranted == true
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
                // This never resumes normally. The work set up here is undone only through the
                // cancellation handler.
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
                    // This suspends until the flow yields a matching value, and the tag cleanup in
                    // finally also runs when cancelled.
                    recomposer.v.first(a2_2(2, null, 0))
                } finally {
                    // The tag is cleared only while it still points at this recomposer, so a newer
                    // composition context set on the view is left in place.
                    if (u2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            9 -> {
                return (firstArg as u0_2).collect(FrameRouter(4, secondArg as y1_2))
            }
            10 -> {
                val scope = value as CoroutineScope
                val popup = secondArg as r3.x_2
                // Once per frame, re-measure the popup when its anchor moved on screen.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[r1_2.s] != null) {
                        pj.v_2.t()
                        return null
                    }
                    d1.v_2.t(context).D(r3.c_2.v)
                    val location = popup.T
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        // The previous position is copied out first because getLocationOnScreen
                        // overwrites the same array in place.
                        popup.D.getLocationOnScreen(location)
                        // A re-measure happens only when the on-screen position changed, so a
                        // still anchor costs no extra work per frame.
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
                (firstArg as ScheduleViewModel).events.collect(ContextCollector(secondArg as Context, 4))
                return Unit
            }
            14 -> {
                (firstArg as CalendarViewModel).events.collect(ContextCollector(secondArg as Context, 5))
                return Unit
            }
            15 -> {
                val text = secondArg as String
                val viewModel = firstArg as ExportViewModel
                val exporter = viewModel.exporter
                // Ordinals 1 to 3 pick share, copy or save. Any other mode, including ordinal 0,
                // does nothing.
                when (viewModel.state.value.mode.ordinal) {
                    1 -> exporter.shareText(text)
                    2 -> exporter.copyText(text)
                    3 -> exporter.saveText(text)
                }
                return Unit
            }
            16 -> {
                val messages = (firstArg as ScheduleViewModel).messages
                // The cast only checks the argument type, and a throw here sends no toast.
                secondArg as CopyAction
                messages.send(ShowToast(R.string.copied))
                return Unit
            }
            17 -> {
                val scope = value as CoroutineScope
                val app = secondArg as App
                // Startup waits for the first value of the mapped app state before launching the
                // two startup tasks, which then run concurrently in the scope.
                app.startupState.first { it }
                scope.launch(block = StartupTask(app, null, 1))
                scope.launch(block = StartupTask(app, null, 2))
                return Unit
            }
            18 -> {
                val activity = firstArg as MainActivity
                return activity.navigationController.flow.collect(b0.f_2(8, secondArg as h6.y_2, activity))
            }
            19 -> {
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
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    cursor.c.h(1.0f)
                    // When blinking is off, the cursor stays fully visible until cancellation, and
                    // then the finally block hides it.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // This loop toggles between visible and hidden every 500 ms, a full blink
                    // cycle of 1000 ms, and it ends only by cancellation.
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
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
                val flow = (firstArg as TimerCalendarViewModel).events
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
                    return (secondArg as suspend (TextClassifier) -> Any?)(classifier)
                }
                return null
            }
            28 -> {
                val state = firstArg as x2.d_2
                val offset = state.f
                // This adds minus the current value to the offset, bringing it back to 0 before
                // the flag is cleared and the callback runs.
                offset.b(0.0f - offset.b)
                (state.c.s as m1_2).value = false
                (secondArg as Runnable).run()
                return Unit
            }
            else -> {
                // The body runs only inside a context that already carries the transaction
                // element. Otherwise this throws IllegalStateException.
                if ((value as CoroutineScope).coroutineContext[x6.a0_2.t] != null) {
                    return (secondArg as suspend () -> Any?)()
                }
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
    }
}
