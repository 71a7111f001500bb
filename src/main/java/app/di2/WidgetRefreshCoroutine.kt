package app.di2

import com.rensalor.cozytimer.App
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class WidgetRefreshCoroutine(
    private val app: App,
    private val type: Int
) {

    suspend operator fun invoke() {
        when (type) {
            0 -> {
                // Waits for the startup flag, then resumes an already active timer only once.
                app.startupState.filter { it }.first()
                // compareAndSet makes the resume happen at most once per app process, even if
                // several type 0 coroutines pass the startup flag.
                if (app.started.compareAndSet(false, true)
                    && app.getTimerRepository().stateFlow.value.hasActiveTimer) {
                    app.getTimerRepository().resume()
                }
            }
            1 -> {
                // Any change in the three states re-renders, but the comparator drops emissions it
                // deems equal, so widgets redraw only on relevant changes.
                combine(
                    app.getTimerRepository().stateFlow,
                    app.timerStartRepository.stateFlow,
                    app.widgetType1Repository.stateFlow
                ) { timerState, timerStart, widgetType1 -> Triple(timerState, timerStart, widgetType1) }
                    .distinctUntilChanged(WidgetUpdateComparator(app, 0))
                    .collect(WidgetRefresher(
                        app = app,
                        type = 0
                    ))
            }
            else -> {
                // Icon widgets depend only on timer state and their own settings, so timer start
                // changes never trigger this path.
                app.getTimerRepository().stateFlow
                    .combine(app.widgetType2Repository.stateFlow) { timerState, widgetType2 -> Pair(timerState, widgetType2) }
                    .distinctUntilChanged(WidgetUpdateComparator(app, 1))
                    .collect(WidgetRefresher(
                        app = app,
                        type = 1
                    ))
            }
        }
    }
}
