// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.b3_2: only the members the app calls.
package app.flow3;

public class b3_2 {
    /** the value a step leaves for the next one */
    public Object e;
}
