package app.timer

import com.google.android.gms.internal.ads.fw0
import app.receiver.SkippingCollector
import com.rensalor.cozytimer.core.service.TimerService
import app.flow2.j_2
import app.flow2.p_2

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
