package kh;

/** Stands in for kotlin.Lazy under its minified name; wraps a real Lazy. */
public class f_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public f_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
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
