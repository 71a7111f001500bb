package fd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The press handler of AppUtils.keypadButton. With [repeat] (repeatOnHold) a press starts a job in the
 * button's [scope] that clicks again and again while the press is held; the job is kept in [pressJob]
 * so that the release (b0.g_2, kind 1) can drop it. Without [repeat] a press does nothing: the click
 * comes from onClick on release.
 */
class l(
    private val repeat: Boolean,
    private val scope: CoroutineScope,
    private val onClick: Function0<Any?>,
    private val pressJob: app.core.c1_2,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (repeat) {
            (pressJob.value as? Job)?.cancel()
            val job = scope.launch {
                // The press itself does not click. Holding for 1 s gives clicks at 500, 600, ...
                // 1000 ms, six in all.
                delay(HOLD_DELAY_MS)
                // The loop ends when the job is cancelled through pressJob or when the scope ends.
                while (isActive) {
                    onClick.invoke()
                    delay(REPEAT_INTERVAL_MS)
                }
            }
            // Stored so the release handler can cancel this job.
            pressJob.setValue(job)
        }
        return Unit
    }

    private companion object {
        const val HOLD_DELAY_MS = 500L
        const val REPEAT_INTERVAL_MS = 100L
    }
}
