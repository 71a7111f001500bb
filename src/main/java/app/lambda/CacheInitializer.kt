package app.lambda

import android.app.Activity
import app.action4.ConsumeReviewEvent
import app.motion.ActionHolder
import app.scheduler.TaskContext
import review.ReviewInfoSource

class CacheInitializer(
    private val rootActivity: Activity?,
    private val listener: TaskContext
) {
    suspend fun run() {
        // Without an activity the method returns at once, so the listener gets no
        // ConsumeReviewEvent.
        val rootActivity = rootActivity ?: return
        try {
            // The activity itself is used when applicationContext is null.
            val context = rootActivity.applicationContext ?: rootActivity
            val player = ActionHolder(ReviewInfoSource(context))

            val requester = player.requestReview()
            val activity= requester.await()

            // Launching needs the activity itself and the object returned by requestReview.
            player.launchReviewFlow(rootActivity, activity).await()
        } catch (_: Exception) {
            // a failed review flow is not reported on its own
        }
        // the listener is told the review is done whether it succeeded or not
        listener.handleEvent(ConsumeReviewEvent.instance)
    }
}
