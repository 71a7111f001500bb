// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.v1_2: only the members the app calls.
package app.alarm.ui;

public class v1_2 {
    /** convertFromVector: g(vector) gives the value (a Float for the Float converter) */
    public final FromVector b = new FromVector();

    public static final class FromVector {
        public Object g(Object vector) {
            return vector instanceof Number ? Float.valueOf(((Number) vector).floatValue()) : vector;
        }
    }
}
