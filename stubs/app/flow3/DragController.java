// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.DragController: only the members the app calls.
package app.flow3;

public class DragController {
    public z.t1_2 orientation = z.t1_2.Horizontal;
    /** drag phase (1: stopped) */
    public int state;
    public app.drag.DragCallback callback;
    /** the running animation / fling */
    public Flow flow = new Flow();
    /** the packed velocity last seen */
    public long velocity;
    /** the offset the drag moves to when no callback takes it */
    public long pendingOffset;

    /** The state of the controller's animation. */
    public static class Flow {
        public boolean started;
        public boolean running;

        public boolean isStarted() {
            return started;
        }

        public boolean isRunning() {
            return running;
        }
    }

    /** moves to offset with the given velocity; mode as the caller passes it */
    public void dragTo(long offset, long velocity, int mode) {
        this.pendingOffset = offset;
        this.velocity = velocity;
    }
}
