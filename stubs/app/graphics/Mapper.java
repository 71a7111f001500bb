// Stand-in for a draw-block lambda R8 merged under app.graphics.Mapper (kind 5, capturing a colour):
// invoked with a draw scope it draws in that colour, which the plain tree of the Compose stand-in
// does not keep.
package app.graphics;

public class Mapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final int kind;

    public Mapper(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
