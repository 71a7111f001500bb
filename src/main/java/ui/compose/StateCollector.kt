/*
 * Routes each value from a flow to one of several actions, chosen by kind and applied to an owner
 * object that is cast to the type each branch expects. Several branches fold the value into a view
 * model's MutableStateFlow with a compare-and-set retry loop. Other branches cancel a stored job,
 * run an animation, forward a float, update a tile on the main thread, start stylus handwriting,
 * reload schedulers or keep an interaction list. Every suspending call holds back the next
 * emission until it returns.
 */
package ui.compose

import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import com.rensalor.cozytimer.TimerTileService
import app.core.c1_2
import alarm.editor.ScheduleMainState
import alarm.editor.AlarmListViewModel
import editor.action.ResetEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.alarm.AlarmScheduler
import app.alarm.AlarmScheduler2
import app.alarm.AutoStartManager
import app.alarm.state.AutoStartState
import autostart.state.AutoStartTimerState
import app.alarm.state.AlarmsState
import app.alarm.state.TimerScheduleState
import app.calendar.CalendarViewModel
import app.core.ValueSetter
import app.permissions.PermissionsUiState
import app.state.schedule.ScheduledDeviceControlState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.flow.PermissionsViewModel
import r2.y1_2
import app.alarm.TimerController
import app.ui.TileStateSyncSuspend as TileStateUpdate
import z4.i0_2
import z4.z_2

class StateCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {

    /**
     * Only acts while settings are enabled and the busy flag is set. It deactivates, waits 100 ms,
     * re-applies the current value, and clears the flag after a further 2 seconds. Emissions that
     * arrive during those waits must queue, because collection is suspended.
     */
    suspend fun runDebounce(source: kh.i_2): Unit {
        val t = owner as TimerController
        val q = t.busy
        if ((t.settings.value as TimerSettings).enabled && q.get()) {
            t.setActive(false)
            delay(100L)
            t.update(t.current)
            delay(2000L)
            q.set(false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // kind is fixed at construction, so each collector instance always takes the same branch,
        // and owner must match that branch's cast or a ClassCastException is thrown.
        when (kind) {
            0 -> {
                val interaction = value as b0.j_2
                val job = owner as ValueSetter
                // For either of these two interaction types, cancels the job held by the setter
                // and stores null. A second such emission then finds null, and the safe call does
                // nothing.
                if (interaction is b0.n_2 || interaction is b0.l) {
                    (job.value as kotlinx.coroutines.Job?)?.cancel(null)
                    job.setValue(null)
                }
            }
            1 -> {
                val list = value as List<Nothing>
                val uiState = (owner as PermissionsViewModel).uiState as MutableStateFlow<Any?>
                // Reads the state, builds a copy from it and publishes only if no other writer
                // changed it in between. Otherwise it retries with the fresh value, so concurrent
                // updates are not lost.
                while (true) {
                    val old = uiState.value
                    val new = PermissionsUiState.copy(old as PermissionsUiState, 0L, 0, null, list, 0, false, false, 0, 0, 0, false, 2039)
                    if (uiState.compareAndSet(old, new)) break
                }
            }
            2 -> {
                val it = value as TimerScheduleState
                val uiState = (owner as AlarmListViewModel).uiState as MutableStateFlow<Any?>
                // Same retry pattern, replacing the schedule list with the one derived from the
                // emitted state.
                while (true) {
                    val old = uiState.value
                    val new = ScheduleMainState.copy(old as ScheduleMainState, AlarmListViewModel.updatedSchedule(it.schedules), false, null, false, false, false, 62)
                    if (uiState.compareAndSet(old, new)) break
                }
            }
            // animateTo suspends until the 300 ms tween finishes or is cancelled, so the collector
            // waits for the reset animation.
            3 -> {
                val event = value as ResetEvent
                if (event is ResetEvent) {
                    (owner as Animatable<Float, *>).animateTo(0f, tween(durationMillis = 300, easing = FastOutSlowInEasing))
                } else {
                    pj.v_2.v()
                }
            }
            4 -> {
                (owner as y1_2).s.h((value as Number).toFloat())
            }
            5 -> {
                val it = value as AlarmsState
                val uiState = (owner as CalendarViewModel).mutableState as MutableStateFlow<Any?>
                // Same retry pattern, storing the device controls after they pass through
                // withWeekStartDays.
                while (true) {
                    val old = uiState.value
                    val new = ScheduledDeviceControlState.copy(old as ScheduledDeviceControlState, CalendarViewModel.withWeekStartDays(it.deviceControls), false, null, false, false, 30)
                    if (uiState.compareAndSet(old, new)) break
                }
            }
            6 -> {
                val it = value as Boolean
                // Main.immediate runs the tile update on the main thread without a redispatch when
                // the caller is already there, and the collector waits for it to finish.
                withContext(Dispatchers.Main.immediate, TileStateUpdate(owner as TimerTileService, it, null) as suspend CoroutineScope.() -> Any?)
            }
            7 -> {
                val input = owner as v0.k_2
                // On API levels below 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    input.a().startStylusHandwriting(input.b)
                }
            }
            8 -> {
                val it = value as AutoStartState
                val uiState = (owner as app.timer.update.CalendarViewModel)._uiState as MutableStateFlow<Any?>
                // Same retry pattern, storing the conditions after they pass through
                // withWeekStart.
                while (true) {
                    val old = uiState.value
                    val new = AutoStartTimerState.copy(old as AutoStartTimerState, app.timer.update.CalendarViewModel.withWeekStart(it.conditions), false, null, false, false, false, 62)
                    if (uiState.compareAndSet(old, new)) break
                }
            }
            9 -> {
                val list = value as List<Nothing>
                // The manager keeps its state private; its reload reads the table this list came
                // from and replaces the whole state.
                (owner as AutoStartManager).monitorAutoStart()
            }
            10 -> {
                val list = value as List<Nothing>
                // Same as 9: the scheduler's reload replaces its state from the same table.
                (owner as AlarmScheduler).reloadAlarms()
            }
            11 -> {
                runDebounce(value as kh.i_2)
            }
            12 -> {
                val list = value as List<Nothing>
                val state = (owner as AlarmScheduler2)._alarmsState
                // The new state is built from the list alone and ignores old, so a retry only
                // repeats the same write after another writer's change.
                while (true) {
                    val old = state.value
                    val new = TimerScheduleState(AlarmScheduler2.toAlarmItems(list))
                    if (state.compareAndSet(old, new)) break
                }
            }
            13 -> {
                val interaction = value as b0.j_2
                val interactions = owner as p1.o_2
                // Some interaction types are added to the list, while others remove the object
                // carried in their a field. Any other type is ignored.
                when (interaction) {
                    is b0.h_2 -> interactions.add(interaction)
                    is b0.i_2 -> interactions.remove(interaction.a)
                    is b0.d_2 -> interactions.add(interaction)
                    is b0.e_2 -> interactions.remove(interaction.a)
                    is b0.m_2 -> interactions.add(interaction)
                    is b0.n_2 -> interactions.remove(interaction.a)
                    is b0.l -> interactions.remove(interaction.a)
                }
            }
            else -> {
                val state = owner as z_2
                // Calls f with true unless g.b() currently returns an i0_2.
                if (state.g.b() !is i0_2) {
                    z_2.f(state, true)
                }
            }
        }
    }
}
