/*
 * Pushes collected state into the app's Glance widgets. emit picks a path by the constructor type:
 * 0 expects a Triple for the home timer widget, and any other value expects a Pair for the icon
 * widget. Both paths return early while the device user is locked. Otherwise they turn the state
 * into a key/value map through App and write every entry into each placed widget's Glance state.
 * Then they call update so that widget redraws.
 */
package app.di2

import android.content.Context
import android.os.UserManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.timer.widget.HomeTimerGlanceWidget
import app.timer.widget.IconTimerGlanceWidget
import com.rensalor.cozytimer.App
import kotlinx.coroutines.flow.FlowCollector
import app.alarm.state.TimerStartState
import app.alarm.state.TimerState
import app.widget.state.WidgetType1State
import app.widget.state.WidgetType2State

class WidgetRefresher(
    private val app: App,
    private val type: Int
) : FlowCollector<Any> {

    private suspend fun refreshWidgets(data: Triple<TimerState, TimerStartState, WidgetType1State>) {
        val (timerState, timerStart, widgetType1) = data
        val userManager = app.getSystemService(Context.USER_SERVICE) as UserManager
        // Before the user unlocks, this emission leaves widget state untouched; only a later
        // emission can refresh it.
        if (!userManager.isUserUnlocked) return
        try {
            val dm = App.toTimerStateMap(app, timerState, timerStart, widgetType1)

            GlanceAppWidgetManager(app).getGlanceIds(HomeTimerGlanceWidget::class.java).forEach { id ->
                updateAppWidgetState(app, id) { p ->
                    for ((key, value) in dm) {
                        p[key] = value
                    }
                }
                // update runs after the state write so the redraw reads the new values; with no
                // placed widgets the loop does nothing.
                HomeTimerGlanceWidget().update(app, id)
            }
        } catch (ex: Exception) {
            // Refresh failures are ignored.
        }
    }

    private suspend fun refreshTimers(data: Pair<TimerState, WidgetType2State>) {
        val (timerState, widgetType2) = data
        val userManager = app.getSystemService(Context.USER_SERVICE) as UserManager
        if (!userManager.isUserUnlocked) return
        try {
            val iconMap = App.toIconStateMap(app, timerState, widgetType2)

            GlanceAppWidgetManager(app).getGlanceIds(IconTimerGlanceWidget::class.java).forEach { id ->
                updateAppWidgetState(app, id) { p ->
                    for ((key, value) in iconMap) {
                        p[key] = value
                    }
                }
                IconTimerGlanceWidget().update(app, id)
            }
        } catch (ex: Exception) {
            // Refresh failures are ignored.
        }
    }

    /**
     * These casts check only the outer Triple or Pair class; element types are checked when
     * destructured, which happens before the try block.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        when (type) {
            0 -> refreshWidgets(value as Triple<TimerState, TimerStartState, WidgetType1State>)
            else -> refreshTimers(value as Pair<TimerState, WidgetType2State>)
        }
    }
}
