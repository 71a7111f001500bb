// Stand-in for two Compose foundation pointer helpers under the names the decompiled code gives them:
// awaitEntry is awaitFirstDown(), isLoading is PointerEvent.isPrecisePointer (every change comes from
// a mouse).
package app.action2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

suspend fun AwaitPointerEventScope.awaitEntry(): PointerInputChange = awaitFirstDown()

fun isLoading(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
