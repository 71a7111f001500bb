// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.r_2: only the members the app calls.
// The draw block of a border on a simple rounded rectangle; the DrawScope stand-in draws nothing.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class r_2 implements Function1<Object, Object> {
    public final boolean fill;
    public final y1.o0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final a2.h_2 stroke;

    public r_2() {
        this(false, null, 0L, 0f, 0f, 0L, 0L, null);
    }

    public r_2(boolean fill, y1.o0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, a2.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        // Draws nothing, where Compose draws the rounded border here.
        return Unit.INSTANCE;
    }
}
