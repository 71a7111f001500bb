/*
 * With index 0, waits on the pointer scope with the given PointerPass and returns the result.
 * Otherwise it records the first press on a ResultUtils target, then keeps the id and position
 * current until no pointer is pressed, returning Unit.
 */
package app.ui

import app.gesture.PointerGestures
import app.interaction.ResultUtils
import app.pointer.PointerIdUtils
import app.pointer.PointerPass
import app.pointer.PointerScope

class PendingItemSelector(
    private val source: Any?,
    private val index: Int,
) {
    suspend operator fun invoke(scope: PointerScope): Any? {
        when (index) {
            0 -> return PointerGestures.awaitWithPass(scope, source as PointerPass)

            else -> {
                // Source must be a ResultUtils here, or the cast throws ClassCastException.
                val target = source as ResultUtils
                val down = PointerGestures.awaitDown(scope)
                target.activeId = down.id
                target.activePosition = down.position
                // Follow the tracked change while any is pressed; reset the id once all are released.
                while (true) {
                    val event = scope.awaitEvent(PointerPass.Main)
                    val list = event.changes.filter { it.pressed }
                    // Prefers the change with the tracked id; if that pointer is no longer
                    // pressed, it falls back to the first pressed change, so tracking moves to
                    // another pointer.
                    val next = list.firstOrNull { PointerIdUtils.isSame(it.id, target.activeId) }
                        ?: list.firstOrNull()
                    if (next != null) {
                        target.activeId = next.id
                        target.activePosition = next.position
                    }
                    if (list.isEmpty()) {
                        target.activeId = -1L
                        break
                    }
                }
                return Unit
            }
        }
    }
}
