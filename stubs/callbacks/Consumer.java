package callbacks;

/** Stands in for kotlin.jvm.functions.Function1 under the name Consumer: accept(p), apply(p) are invoke(p); an implementer overrides one of them. */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p) {
        return accept(p);
    }

    default Object accept(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return invoke(p);
    }
}
