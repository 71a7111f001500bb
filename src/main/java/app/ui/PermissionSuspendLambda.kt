package app.ui

import android.app.Activity
import app.lambda.CacheInitializer
import app.scheduler.TaskContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The home screen's effect keyed on its TaskContext: each UI event the view model sends (the
 * request for a review) starts the in-app review flow on the activity (CacheInitializer), which
 * tells the view model when it is done. Kind 27 is the only one built.
 */
class PermissionSuspendLambda(
    private val taskContext: TaskContext,
    private val activity: Activity?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind throws IllegalStateException before anything is collected.
        check(kind == 27) { "PermissionSuspendLambda kind $kind" }
        (taskContext.uiEventFlow as Flow<Any?>).collect {
            // A new CacheInitializer is made for every event. The activity may be null and is
            // passed on as it is.
            CacheInitializer(activity, taskContext).run()
        }
    }
}
