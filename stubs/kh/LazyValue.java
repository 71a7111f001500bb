package kh;

/** Stands in for kotlin.SynchronizedLazyImpl under the name LazyValue: a lazy built by LazyKt.lazy(initializer). */
public final class LazyValue<T> extends m_2<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
