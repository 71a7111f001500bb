// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified l2.l): its changes (a) and type (c).
package l2;

import java.util.List;

public class l {
    public final List a;
    public final int c;

    public l(List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
