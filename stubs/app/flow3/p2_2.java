// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.p2_2: only the members the app calls.
package app.flow3;

public class p2_2 {
    /** The scope published while a drag runs. */
    public Object k;
    /** The drag scope handed to the block. */
    public o2_2 l_2;
}
