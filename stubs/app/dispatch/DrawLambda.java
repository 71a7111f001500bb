// Stand-in for a draw block of Compose foundation (R8-merged lambda class app.dispatch.DrawLambda):
// it hands the draw scope to the block it wraps.
package app.dispatch;

public class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public DrawLambda(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
