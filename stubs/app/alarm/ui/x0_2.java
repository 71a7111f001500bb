// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.x0_2: only the members the app calls.
package app.alarm.ui;

public class x0_2 {
    /** The running animation (q1_2) whose play time f is read from, or null. */
    public q1_2 e;
    /** Its play time (ns). */
    public long f;

    /** The state the transition runs to (its target state). */
    public final d1.c1_2 c = d1.v_2.x(null);
}
