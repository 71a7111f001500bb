/*
 * Suspend callback that wraps its captured payload in an event and sends it to the session,
 * ignoring the owner and wasRunning arguments.
 */
package app.sync3

import android.os.Bundle
import app.session.LifecycleOwner

class KeyedLoadLambda(
  private val payload: Any,
  private val type: Int,
) : suspend (LifecycleOwner, Session, Boolean) -> Unit {

  override suspend fun invoke(lifecycleOwner: LifecycleOwner, session: Session, wasRunning: Boolean) {
    // type 0 carries a Bundle, any other type a String
    when (type) {
      // A payload of the wrong class throws ClassCastException here.
      0 -> session.send(BundleEvent(payload as Bundle))
      else -> session.send(StringEvent(payload as String))
    }
  }
}
