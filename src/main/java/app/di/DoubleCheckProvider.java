/*
 * Memoises the value of an InstanceProvider so it is produced once and shared by all callers of
 * get. get reads the volatile instance without locking on the fast path and locks only while it
 * still holds the UNINITIALIZED sentinel. After storing the result it drops the provider
 * reference. Both static factories return an argument that is already a DoubleCheckProvider
 * instead of wrapping it again.
 */
package app.di;

import java.util.Objects;

/** Caches the first value of a delegate provider, with double-checked locking. */
public final class DoubleCheckProvider<T> implements Provider, ih.a_2 {
    /**
     * A private sentinel object, distinct from every real value, so even a null result counts as
     * initialised once stored.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile InstanceProvider provider;

    public DoubleCheckProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    public static Provider ensureScoped(InstanceProvider provider) {
        return provider instanceof DoubleCheckProvider ? (Provider) provider : new DoubleCheckProvider(provider);
    }

    public static DoubleCheckProvider of(InstanceProvider provider) {
        // Unlike ensureScoped, of rejects a null provider through Objects.requireNonNull before
        // wrapping it.
        return provider instanceof DoubleCheckProvider ? (DoubleCheckProvider) provider : new DoubleCheckProvider(Objects.requireNonNull(provider));
    }

    @Override
    public final T get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    // If provider.get() re-entered this get and already stored a value, that value
                    // must be the same object; otherwise the call fails instead of silently
                    // keeping two instances.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The provider is released only after instance is set, so later calls never
                    // reach the null provider.
                    this.provider = null;
                }
            }
        }
        return (T) obj;
    }
}
