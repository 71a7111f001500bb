package app.audio

import com.rensalor.cozytimer.TimeSettingsActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job the time settings screen launches when a time is picked (kind 2): the picked time
 * (milliseconds) becomes the timer duration, then the screen closes.
 */
class AudioFocusListener(
    @JvmField val activity: TimeSettingsActivity,
    @JvmField val time: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The duration is stored before finish, so the screen closes only after that call returns; if
     * it throws, finish is not reached.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        activity.timerRepository.setTimerDuration(time)
        activity.finish()
    }

    /**
     * kind is not read here: every instance runs the same body.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
