// Stand-in for a Compose toolkit class (androidx.compose.ui.layout (likely)), minified name o2.t0_2: only the members the app calls.
package o2;

public class t0_2 {
    /** onPlaced / onRemeasured callback: nothing is laid out in the plain tree */
    public void c() {
    }
}
