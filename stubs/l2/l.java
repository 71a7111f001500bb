// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified l2.l): its changes (a) and type (c).
package l2;

import java.util.List;

public class l {
    public final List<u_2> a;
    public final int c;
    /** classification */
    public int f;
    /** buttons */
    public int d;

    public l(List<u_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
