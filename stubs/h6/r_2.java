/*
 * Stands in for an R8 group of one-argument lambdas of the app's build that landed in h6.r_2;
 * kind 14 is a semantics block that adds nothing the stand-in keeps (the node's texts and taps
 * come from its children).
 */
package h6;

public class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
