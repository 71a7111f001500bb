// Stand-in for a Compose toolkit class (foundation.text (guess)), minified name m0.k0_2: only the members the app calls.
package m0;

public class k0_2 {
    /** layoutResult: none, as nothing is laid out */
    public Object d() {
        return null;
    }
}
