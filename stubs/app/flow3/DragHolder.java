// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.DragHolder: only the members the app calls.
package app.flow3;

public class DragHolder {
    public DragController controller;
}
