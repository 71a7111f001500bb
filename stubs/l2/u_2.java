// Stand-in for PointerInputChange (androidx.compose.ui.input.pointer (likely)), minified name l2.u_2: only the members the app calls.
package l2;

public class u_2 {
    /** id */
    public long a;
    /** uptimeMillis */
    public long c;
    /** pressed */
    public boolean d;
    private boolean consumed;

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
