// Stand-in for PointerInputChange (androidx.compose.ui.input.pointer (likely)), minified name l2.u_2: only the members the app calls.
package l2;

public class u_2 {
    /** id */
    public long a;
    /** position */
    public long c;
    /** uptimeMillis */
    public long b;
    /** type */
    public int i;
    /** pressed */
    public boolean d;
    private boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
