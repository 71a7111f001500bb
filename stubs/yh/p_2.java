package yh;

/** Stands in for kotlin.jvm.functions.Function2 under its minified name: j(p1, p2) is invoke(p1, p2). */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
