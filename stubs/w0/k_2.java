// Stand-in for a Compose toolkit class (ui.node/modifier nodes? (guess)), minified name w0.k_2: only the members the app calls.
package w0;

public class k_2 {
    /** Cleared before the node is invalidated (ActionRunner kind 8). */
    public Object S;
}
