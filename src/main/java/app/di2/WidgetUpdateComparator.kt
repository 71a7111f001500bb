package app.di2

import app.alarm.state.TimerStartState
import app.alarm.state.TimerState
import app.widget.state.WidgetType1State
import app.widget.state.WidgetType2State
import com.rensalor.cozytimer.App

/**
 * Tells whether two states draw the same widget: the same values for the widget, the time in the
 * unit that the widget shows, and the same style time stamp. Type 0 compares the timer widget's
 * Triple, any other type the icon widget's Pair.
 */
class WidgetUpdateComparator(private val app: App, private val type: Int) : (Any?, Any?) -> Boolean {

    /**
     * True means no redraw is needed; the maps compare by content.
     */
    override fun invoke(old: Any?, new: Any?): Boolean = shown(old) == shown(new)

    @Suppress("UNCHECKED_CAST")
    private fun shown(value: Any?): List<Any?> = if (type == 0) {
        // value must be this Triple, or the cast throws. Example: 90,000 ms and 119,999 ms both
        // give 1 minute, so they compare equal.
        val (timerState, timerStart, widgetType1) = value as Triple<TimerState, TimerStartState, WidgetType1State>
        val map = App.toTimerStateMap(app, timerState, timerStart, widgetType1)
        // The timer widget shows hours and minutes.
        listOf(map - "time", map["time"] as Long / 60000, widgetType1.timestamp)
    } else {
        val (timerState, widgetType2) = value as Pair<TimerState, WidgetType2State>
        val map = App.toIconStateMap(app, timerState, widgetType2)
        // Example: 59,500 ms gives 59 seconds, while 125,000 ms gives 2 minutes.
        val time = map["time"] as Long
        // The icon widget shows seconds in the last minute, whole minutes before it.
        listOf(map - "time", time <= 60000L, if (time <= 60000L) time / 1000 else time / 60000, widgetType2.timestamp)
    }
}
