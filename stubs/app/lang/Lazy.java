package app.lang;

/** Stands in for kotlin.SynchronizedLazyImpl under the name app.lang.Lazy: a lazy built by LazyKt.lazy(initializer). */
public final class Lazy<T> extends kh.m_2<T> {
    public Lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
