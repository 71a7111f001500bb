package app.geometry

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import app.widget.ChannelFactoryKt

// The countdown dial's geometry for its Kotlin drag handler (DialSyncCoroutine); ChannelFactoryKt
// does the work.

fun angleOf(center: Offset, point: Offset): Float = ChannelFactoryKt.angleTo(pack(center), pack(point))

fun readOffset(center: State<Offset>): Offset = center.value

fun valueToAngle(value: Float, max: Float): Float = ChannelFactoryKt.timeToAngle(value, max)

/**
 * x goes in the high 32 bits and y in the low. The mask keeps y's sign extension from overwriting
 * x.
 */
private fun pack(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
