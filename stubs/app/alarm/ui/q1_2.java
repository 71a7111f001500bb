// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.q1_2: only the members the app calls.
package app.alarm.ui;

public class q1_2 {
    /** Its play time (ns), as a state. */
    public d1.c1_2 l;
}
