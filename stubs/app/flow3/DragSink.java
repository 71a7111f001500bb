// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.DragSink: only the members the app calls.
package app.flow3;

public class DragSink {
    /** the drag scope's dragBy(delta) */
    public kotlin.jvm.functions.Function1 onDelta;

    /** DragScope.dragBy(delta): hands the delta to the scope's receiver */
    public static void apply(DragSink sink, float delta) {
        if (sink != null && sink.onDelta != null) {
            sink.onDelta.invoke(delta);
        }
    }
}
