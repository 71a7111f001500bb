// Stand-in for a minified Compose text render block (a1.r0_2: the page, the input, a continuation, a kind), run with withContext.
package a1;

public class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public r0_2(Object page, Object input, Object completion, int kind) {
        this.a = page;
        this.b = input;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
