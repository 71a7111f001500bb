package runtime;

/** Stands in for kotlin.jvm.internal.Lambda under the name LambdaBase; a two-argument body may be named call(a, b) instead of invoke(a, b). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    public Object call(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
