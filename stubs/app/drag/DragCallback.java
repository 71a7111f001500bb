// Stand-in for a Compose gesture callback (the drag-stopped handler of the gesture node) under the name app.drag.DragCallback.
package app.drag;

public interface DragCallback {
    void onDrag(long velocity, int state, long lastVelocity);
}
