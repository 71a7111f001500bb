/*
 * Stands in for an R8 group of one-argument lambdas that landed in p1.q_2; kind 17 is the
 * descriptor block of kotlinx.serialization's ObjectSerializer, which adds no elements (an object
 * has none).
 */
package p1;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object serializer;

    public q_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
