// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.o2_2: only the members the app calls.
package app.flow3;

public class o2_2 {
    /** The scrolling logic (p2_2) whose performScroll this scroll scope's scrollBy calls. */
    public p2_2 a;
}
