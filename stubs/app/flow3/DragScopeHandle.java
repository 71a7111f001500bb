// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.DragScopeHandle: only the members the app calls.
package app.flow3;

public class DragScopeHandle {
    /** The delta the drag scope is given for a raw delta along the axis (unchanged by default). */
    public float toOffset(float delta) {
        return delta;
    }
}
