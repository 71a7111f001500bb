// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures$default)
// under the name gestures.GestureDetectors. The plain tree gets no pointer events, so no drag is ever
// seen and detection ends at once.
package gestures;

public final class GestureDetectors {
    public static Object detect(Object scope, Object onDragStart, Object onDrag, kotlin.coroutines.Continuation<?> continuation,
            int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
