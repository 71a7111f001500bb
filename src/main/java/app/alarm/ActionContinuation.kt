/*
 * Runs one of several suspending actions, chosen by an integer case index, against one captured
 * object that each case casts to the type it expects. Cases 0 to 2 keep collecting a table-change
 * flow and call a reload method on each emission. Cases 3 and 4 copy a view model's current config
 * state into a stored widget state. The other cases animate, delay, await, collect a sheet flow or
 * load an ad. Most cases return Unit, but cases 5 and 11 return the value of their inner call.
 */
package app.alarm

import app.alarm.ui.AlarmFilter
import app.alarm.ui.AnimationRunner
import app.ui.colors.ButtonStyleViewModel
import app.ui.colors.TextStyleViewModel
import app.widget.state.WidgetType1State
import app.widget.state.WidgetType2State
import app.widget.state.WidgetType1ConfigState
import app.widget.state.WidgetType2ConfigState
import kotlinx.coroutines.flow.StateFlow
import app.activity.ActivityCollector
import ads.InterstitialAdManager
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * caseIndex picks the branch in invokeSuspend, and captured must have the type that branch casts
 * it to, or a ClassCastException is thrown when it runs. Any index above 11 falls through to the
 * ad-loading branch.
 */
internal class ActionContinuation(
    private val caseIndex: Int,
    private val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * This constructor takes the captured object first and discards the completion argument, so
     * only captured and caseIndex are kept.
     */
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(caseIndex, captured)

    /**
     * The scope argument is ignored, so the outcome depends only on the values fixed at
     * construction.
     */
    override suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                val manager = captured as AutoStartManager
                val stored = manager.repository
                val source = stored.database
                val callbacks = arrayOf("auto_start_condition")
                // Watches the auto_start_condition table and reloads the conditions on each emission,
                // so this call suspends for as long as the flow stays open.
                val events = createFlow<List<app.alarm.data.AutoStartConditionEntity>>(source, callbacks, AlarmFilter(25))
                // The emitted list is not used, because monitorAutoStart queries the table again
                // on its own.
                events.collect { manager.monitorAutoStart() }
            }

            1 -> {
                val scheduler = captured as AlarmScheduler
                val configured = scheduler.repository
                val builder = configured.source
                val inputs = arrayOf("device_control")
                val screen = createFlow<List<app.alarm.data.DeviceControlEntity>>(builder, inputs, AlarmFilter(26))
                // This follows the same pattern as case 0, for the device_control table: each
                // emission is dropped and reloadAlarms is called.
                screen.collect { scheduler.reloadAlarms() }
            }

            2 -> {
                val scheduler = captured as AlarmScheduler2
                val parent = scheduler.repository
                val pattern = parent.source
                val table = arrayOf("timer_schedule")
                val triggers = createFlow<List<app.alarm.data.TimerScheduleEntity>>(pattern, table, AlarmFilter(27))
                triggers.collect { scheduler.loadAlarms() }
            }

            3 -> {
                val viewModel = captured as TextStyleViewModel
                val state = viewModel.state as StateFlow<WidgetType1ConfigState>
                val repository = viewModel.settings
                val payload = WidgetType1State(
                    isHomeVisible = state.value.isHomeVisible,
                    startTextColor = state.value.startTextColor,
                    stopTextColor = state.value.stopTextColor,
                    startButtonColor = state.value.startButtonColor,
                    stopButtonColor = state.value.stopButtonColor,
                    startBackgroundColor = state.value.startBackgroundColor,
                    stopBackgroundColor = state.value.stopBackgroundColor,
                    startCornerRadius = state.value.startCornerRadius,
                    stopCornerRadius = state.value.stopCornerRadius,
                    startOpacity = state.value.startOpacity,
                    stopOpacity = state.value.stopOpacity,
                )
                repository.update(payload)
            }

            4 -> {
                val viewModel = captured as ButtonStyleViewModel
                val state = viewModel.state as StateFlow<WidgetType2ConfigState>
                val repository = viewModel.settings
                // Unlike case 3, this state has two icon-mode flags and no text colors or
                // home-visibility flag. The button, background, corner and opacity fields are
                // copied the same way.
                val payload = WidgetType2State(
                    isStartIconMode = state.value.isStartIconMode,
                    isStopIconMode = state.value.isStopIconMode,
                    startButtonColor = state.value.startButtonColor,
                    stopButtonColor = state.value.stopButtonColor,
                    startBackgroundColor = state.value.startBackgroundColor,
                    stopBackgroundColor = state.value.stopBackgroundColor,
                    startCornerRadius = state.value.startCornerRadius,
                    stopCornerRadius = state.value.stopCornerRadius,
                    startOpacity = state.value.startOpacity,
                    stopOpacity = state.value.stopOpacity,
                )
                repository.update(payload)
            }

            5 -> {
                val holder = captured as ChannelHolder
                val channel = holder.channel
                // ChannelTask runs inside a new coroutine scope, so this call returns only after
                // that task and any children it starts have finished. Its result is passed back
                // instead of Unit.
                return coroutineScope(ChannelTask(channel, null, 7))
            }

            6 -> {
                // A null worker makes this case a no-op. Otherwise the worker is dismissed after a
                // 300 ms wait.
                val worker = captured as Worker?
                if (worker != null) {
                    delay(300L)
                    worker.dismiss()
                }
            }

            7 -> {
                // Cases 7 and 8 both drive an animation to 0f, one through the sheet back
                // callback's navigator and one directly on the runner.
                val adapter = captured as app.sheet.SheetBackCallback
                val animator = adapter.navigator
                animator.animateTo(0f)
            }

            8 -> {
                val runner = captured as AnimationRunner
                runner.animateTo(0f)
            }

            9 -> {
                // The collector gets a mutable holder that starts at null and lives across every
                // emission of the sheet flow.
                val latest = Ref.ObjectRef<Any?>()
                val host = captured as SheetHost
                val flow = host.session.sheet
                // This call suspends for as long as the sheet flow keeps emitting.
                flow.collect(ActivityCollector(13, latest, host))
            }

            10 -> {
                val task = captured as ScopedTask
                task.execute()
            }

            11 -> {
                val deferred = captured as Deferred<*>
                // await suspends until the deferred completes, then returns its result or rethrows
                // its failure.
                return deferred.await()
            }

            else -> {
                val manager = captured as InterstitialAdManager
                val now = System.currentTimeMillis()
                // The load time is recorded before the context switch, so adLoadTime is set even
                // if loadAd then fails or the scope is cancelled.
                manager.adLoadTime.set(now)
                val context = manager.scope.coroutineContext
                // loadAd runs under the manager's own scope context, so that scope's dispatcher
                // and job apply, and this call waits for loadAd to finish.
                withContext(context) {
                    val data = now
                    manager.loadAd()
                }
            }
        }
        // Every case that did not return above ends here with Unit.
        return Unit
    }
}
