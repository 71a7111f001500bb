/*
 * Makes sure the owner holds a Session keyed by the timer id, then passes that session to a
 * follow-up callback.
 */
package app.sync3

import android.content.Context
import android.os.Bundle
import app.core.SessionScope
import app.schedule.ScheduleAction
import app.session.LifecycleOwner

class SessionLoadLambda(
  private val context: Context,
  private val phase: AbstractTimer,
  private val sessionLoader: SessionScope,
  private val store: Bundle,
  private val onCounterExhausted: suspend (LifecycleOwner, Session, Boolean) -> Any?,
) : suspend (LifecycleOwner) -> Any? {

  override suspend operator fun invoke(lifecycleOwner: LifecycleOwner): Any? {
    val cacheHit = lifecycleOwner.send(context, ScheduleAction.getSessionKey(phase.id))
    // A false send result starts a fresh Session under that key.
    if (!cacheHit) {
      lifecycleOwner.start(context, Session(sessionLoader, phase, store))
    }

    val loader = lifecycleOwner.loaders[ScheduleAction.getSessionKey(phase.id)] as Session
    // The callback's Boolean is send's result, true only when no new session was started.
    return onCounterExhausted.invoke(lifecycleOwner, loader, cacheHit)
  }
}
