// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.q_2: only the members the app calls.
// The draw block of a border on a rectangle: drawRect(brush, topLeft, size, style).
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q_2 implements Function1<Object, Object> {
    public final y1.o0_2 brush;
    public final long topLeft;
    public final long size;
    public final a2.e_2 style;

    public q_2() {
        this(null, 0L, 0L, null);
    }

    public q_2(y1.o0_2 brush, long topLeft, long size, a2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        if (contentDrawScope instanceof a2.d_2 && brush != null) {
            a2.d_2.X((a2.d_2) contentDrawScope, brush.a, topLeft, 1f, style, 0);
        }
        return Unit.INSTANCE;
    }
}
