package yh;

/** Stands in for kotlin.jvm.functions.Function1 under its minified name: g(p) is invoke(p). */
public interface l extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return g(p);
    }
}
