package yh;

/** Stands in for kotlin.jvm.functions.Function3 under its minified name: f(p1, p2, p3) is invoke(p1, p2, p3). */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
