package app.lang;

/** Stands in for kotlin.SynchronizedLazyImpl under the name app.lang.Lazy: a lazy built by LazyKt.lazy(initializer). */
public final class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public Lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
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
