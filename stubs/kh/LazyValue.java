package kh;

/** Stands in for kotlin.SynchronizedLazyImpl under the name LazyValue: a lazy built by LazyKt.lazy(initializer). */
public final class LazyValue<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
