package app.timer

import com.google.android.gms.internal.ads.fw0
import app.receiver.SkippingCollector
import com.rensalor.cozytimer.core.service.TimerService
import app.flow2.j_2
import ni.p_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun TimerService.observeTimerState() {
    // Each observer passes its own number to SkippingCollector and a matching kind to
    // TimerNotificationCollector; the two must stay paired.
    val flow = j_2.h(SkippingCollector(this.timerState, 2))
    val notificationFlow = p_2(flow, fw0(2, null, 2), 2)

    // Kind 0 turns each elapsed-time value into a notification update.
    notificationFlow.collect(TimerNotificationCollector(this, 0))
}

suspend fun TimerService.observeTimerRunningStart() {
    val flow = j_2.h(SkippingCollector(this.timerRunningState, 3))
    flow.collect(TimerNotificationCollector(this, 1))
}

suspend fun TimerService.observeTimerRunningStop() {
    val flow = j_2.h(SkippingCollector(this.timerRunningState, 4))
    flow.collect(TimerNotificationCollector(this, 2))
}

suspend fun TimerService.observeTimerRunningLowBattery() {
    val flow = j_2.h(SkippingCollector(this.timerRunningState, 5))
    flow.collect(TimerNotificationCollector(this, 3))
}

/**
 * The launch block TimerService.onCreate starts four times: kind picks which of the observers above
 * runs in the service's lifecycle scope (0 timer state, 1 low-battery switch, 2 low-battery level,
 * 3 shake switch). The continuation argument is the launch's own and is not needed here.
 */
class TimerStateObserver(
    private val service: TimerService,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> service.observeTimerState()
            1 -> service.observeTimerRunningStart()
            2 -> service.observeTimerRunningStop()
            else -> service.observeTimerRunningLowBattery()
        }
    }
}
