// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.c0_2: only the members the app calls.
package app.alarm.ui;

public class c0_2 {
    /** initial and target value of the running animation */
    public Object s;
    public Object t;
    /** the animation between them */
    public h1_2 v_3;
    /** whether the animation is finished, and whether it must restart */
    public boolean w;
    public boolean x;
    /** the owner of the state whose b says whether the animation is running */
    public final Running z = new Running();

    public static final class Running {
        public final d1.c1_2 b = d1.v_2.x(Boolean.FALSE);
    }

    /** The animated value. */
    public final d1.c1_2 u = d1.v_2.x(null);
    /** The play time offset the animation (re)started at. */
    public long y;
}
