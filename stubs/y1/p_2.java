// Stand-in for Canvas (androidx.compose.ui.graphics (likely)), minified name y1.p_2: only the members the app calls.
package y1;

public class p_2 {
    /** save */
    public void f() {
    }

    /** restore */
    public void q() {
    }
}
