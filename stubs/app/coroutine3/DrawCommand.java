// Stand-in for a draw-block lambda R8 merged under app.coroutine3.DrawCommand (kind 1: a drawWithCache
// onDrawBehind block capturing a radius, a brush and an inner block): the plain tree of the Compose
// stand-in draws nothing.
package app.coroutine3;

public class DrawCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final Object brush;
    public final Object block;
    public final int kind;

    public DrawCommand() {
        this(0f, null, null, 0);
    }

    public DrawCommand(float radius, Object brush, Object block, int kind) {
        this.radius = radius;
        this.brush = brush;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
