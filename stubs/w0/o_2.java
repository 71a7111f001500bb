// Stand-in for a Compose toolkit class (ui.node/modifier nodes? (guess)), minified name w0.o_2: only the members the app calls.
package w0;

public class o_2 {
    /** Cleared before the node is invalidated (ActionRunner kind 9). */
    public Object Q;
}
