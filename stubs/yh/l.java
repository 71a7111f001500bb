package yh;

/** Stands in for kotlin.jvm.functions.Function1 under its minified name: g(p) is invoke(p). */
public interface l<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R g(P p) {
        return invoke(p);
    }

    @Override
    default R invoke(P p) {
        return g(p);
    }
}
