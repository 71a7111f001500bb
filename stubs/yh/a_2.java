package yh;

/** Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
