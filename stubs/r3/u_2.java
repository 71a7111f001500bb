// Stand-in for a Compose toolkit class (material3 (sheet props)? (guess)), minified name r3.u_2: only the members the app calls.
package r3;

public class u_2 {
    /** DialogProperties(...) with R8's default mask: every property at its default. */
    public u_2(int defaults) {
    }
}
