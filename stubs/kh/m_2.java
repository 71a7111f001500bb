package kh;

/** Stands in for kotlin.SynchronizedLazyImpl under its minified name: a lazy built by LazyKt.lazy(initializer). */
public class m_2<T> extends f_2<T> {
    public m_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
