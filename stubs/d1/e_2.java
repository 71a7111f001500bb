/*
 * Stands in for a drawing lambda of the app's build that landed in d1.e_2 (a tinted background
 * drawn behind a row). The stand-in draws nothing, so the lambda has nothing to do.
 */
package d1;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long tint;
    public final int kind;

    public e_2(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
