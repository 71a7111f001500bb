package app.function;

/** Stands in for kotlin.jvm.functions.Function1 under the name Consumer: apply(p) is invoke(p); an implementer overrides one of them. */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return invoke(p);
    }
}
