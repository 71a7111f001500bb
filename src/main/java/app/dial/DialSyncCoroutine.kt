/*
 * Turns presses and drags on a circular dial into a millisecond value. The handler accepts only
 * presses near the ring and sends each pointer position through moveTo. moveTo updates the shared
 * angle, progress and displayedTime states. snapToUnit truncates progress for both the live
 * display and the value reported on release. Each move is measured against the previous angle, so
 * angle and progress must change together.
 */
package app.dial

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.geometry.angleOf
import app.geometry.readOffset
import app.geometry.valueToAngle
import app.alarm.domain.TimeUnit2
import kotlin.math.sqrt

/**
 * Pointer handler for the dial: a press on the ring moves the handle there, dragging
 * turns it, and on release the value is reported truncated to [unit].
 */
fun dialDragHandler(
    handleRadius: Float,
    max: Float,
    unit: TimeUnit2,
    onValueChange: (Long) -> Unit,
    center: State<Offset>,
    trackRadius: MutableFloatState,
    angle: MutableFloatState,
    progress: MutableFloatState,
    displayedTime: MutableLongState,
): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val down = awaitFirstDown()
        val position = down.position
        val dx = position.x - readOffset(center).x
        val dy = position.y - center.value.y
        val distance = sqrt(dy * dy + dx * dx)
        val ringRadius = trackRadius.floatValue
        // Only presses on the ring (with some slack) move the dial.
        if (distance <= trackRadius.floatValue + handleRadius + 16f && ringRadius - handleRadius - 16f <= distance) {
            moveTo(position, center, angle, progress, max, unit, displayedTime)
            // This returns null if the pointer lifts or is consumed before passing touch slop, so
            // a plain tap only moves the handle once.
            val dragStart = awaitTouchSlopOrCancellation(down.id) { change, _ -> change.consume() }
            try {
                if (dragStart != null) {
                    drag(dragStart.id) { change ->
                        moveTo(change.position, center, angle, progress, max, unit, displayedTime)
                    }
                }
            } finally {
                // This also runs after a tap or a cancelled drag, so every accepted press reports
                // one snapped value.
                onValueChange(snapToUnit(progress.floatValue, unit))
            }
        }
    }
}

private inline fun moveTo(
    point: Offset,
    center: State<Offset>,
    angle: MutableFloatState,
    progress: MutableFloatState,
    max: Float,
    unit: TimeUnit2,
    displayedTime: MutableLongState,
) {
    val pointAngle = angleOf(center.value, point)
    val previousAngle = angle.floatValue
    // Shift angles so that 270° becomes 0.
    val normalized = (pointAngle - 270f + 360f) % 360f
    // The difference is wrapped into -180..180 so that crossing 0 counts as a small step: previous
    // 350 and new 10 give -340, which becomes +20.
    var delta = normalized - (previousAngle - 270f + 360f) % 360f
    if (delta > 180f) {
        delta -= 360f
    } else if (delta < -180f) {
        delta += 360f
    }
    val next = delta * max / 360f + progress.floatValue
    // Below half of max, progress is set straight from the angle: normalized 90 with max 3,600,000
    // gives 900,000. Otherwise deltas accumulate, and the result is held at 0 from below.
    if (progress.floatValue < max / 2) {
        progress.floatValue = normalized * max / 360f
        angle.floatValue = pointAngle
    } else if (next < 0f) {
        progress.floatValue = 0f
        angle.floatValue = valueToAngle(0f, max)
    } else {
        progress.floatValue = next
        angle.floatValue = pointAngle
    }
    displayedTime.longValue = snapToUnit(progress.floatValue, unit)
}

// Truncates a millisecond value to whole hours, minutes or seconds.
private inline fun snapToUnit(millis: Float, unit: TimeUnit2): Long {
    // For example, 3,725,400 ms is 3725 s, or 1 h 2 min 5 s. Ordinal 1 keeps 3720 s and returns
    // 3,720,000.
    val totalSeconds = millis.toInt() / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    val snappedSeconds: Long = when (unit.ordinal) {
        0 -> (hours * 3600).toLong()
        1 -> (minutes * 60 + hours * 3600).toLong()
        2 -> (minutes * 60 + hours * 3600 + seconds).toLong()
        else -> throw NoWhenBranchMatchedException()
    }
    return snappedSeconds * 1000L
}
