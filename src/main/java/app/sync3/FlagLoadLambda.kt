/*
 * Suspend callback; its tag picks how the session reacts to wasRunning.
 */
package app.sync3

import app.session.LifecycleOwner

class FlagLoadLambda(
  private val tag: Int
) : suspend (LifecycleOwner, Session, Boolean) -> Any? {
  override suspend operator fun invoke(lifecycleOwner: LifecycleOwner, session: Session, wasRunning: Boolean): Any? {
    when (tag) {
      // Tag 0 refreshes only running sessions; other tags send only when not running, and
      // otherwise return null.
      0 -> {
        if (wasRunning) session.send(RefreshEvent)
        return Unit
      }
      else -> return if (!wasRunning) session.send() else null
    }
  }
}
