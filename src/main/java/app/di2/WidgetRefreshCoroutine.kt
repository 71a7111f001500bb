/*
 * Keeps the home-screen widgets in step with app state. A type-0 instance waits for startup, then
 * launches two more instances on the same scope. Type 1 merges timer, timer-start and media state
 * for the main timer widget. Type 2, or any other value, pairs timer state with config state for
 * the icon widget. Each stream drops emissions its comparator treats as unchanged and passes the
 * rest to a WidgetRefresher whose type matches.
 */
package app.di2

import app.timer.work.startupState
import com.rensalor.cozytimer.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class WidgetRefreshCoroutine(
    private val app: App,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val type: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                // Waits for the startup flag, then resumes an already active timer only once.
                app.startupState.filter { it }.first()
                // The atomic flag lets only the first caller past this point, so running type 0
                // again never launches duplicate collectors.
                if (app.started.compareAndSet(false, true)) {
                    scope.launch(block = WidgetRefreshCoroutine(app, null, 1))
                    scope.launch(block = WidgetRefreshCoroutine(app, null, 2))
                    if (app.getTimerRepository().stateFlow.value.isTimerStarted) {
                        app.getTimerRepository().startService()
                    }
                }
            }
            1 -> {
                combine(
                    app.getTimerRepository().stateFlow,
                    app.timerStartRepository.stateFlow,
                    app.mediaRepository.view
                ) { timerState, timerStart, widgetType1 -> Triple(timerState, timerStart, widgetType1) }
                    .distinctUntilChanged(WidgetUpdateComparator(app, 0))
                    .collect(WidgetRefresher(
                        app = app,
                        type = 0
                    ))
            }
            else -> {
                app.getTimerRepository().stateFlow
                    .combine(app.configRepository.view) { timerState, widgetType2 -> Pair(timerState, widgetType2) }
                    .distinctUntilChanged(WidgetUpdateComparator(app, 1))
                    .collect(WidgetRefresher(
                        app = app,
                        type = 1
                    ))
            }
        }
    }
}
