// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.o0_2: only the members the app calls.
package app.flow3;

public class o0_2 {
    /**
     * detectDragGestures$default(scope, onDragEnd, onDrag, ...): the plain tree gets no pointer events, so no
     * drag is ever seen and detection ends at once (as gestures.GestureDetectors.detect).
     */
    public static Object d(Object scope, Object onDragEnd, Object onDrag, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return gestures.GestureDetectors.detect(scope, null, onDrag, continuation, defaults);
    }
}
