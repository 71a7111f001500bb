// Stand-in for a Compose toolkit class (androidx.compose.ui.text (likely)), minified name b3.o_2: only the members the app calls.
// As built by a border: the draw block that draws the cached border bitmap (ref.s) at the outline's bounds.
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 implements Function1<Object, Object> {
    public final x1.c_2 bounds;
    public final zh.v_2 bitmapRef;
    public final long size;
    public final y1.k_2 colorFilter;

    public o_2() {
        this(null, null, 0L, null);
    }

    public o_2(x1.c_2 bounds, zh.v_2 bitmapRef, long size, y1.k_2 colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        // Draws nothing, unlike Compose's border block.
        return Unit.INSTANCE;
    }
}
