/*
 * Caches a BindingProvider's value without locking. The first get stores the result and then
 * releases the delegate. Concurrent first calls may each invoke the delegate, each getting its own
 * result, and the last write stays in value.
 */
package app.di;

import app.di2.BindingProvider;

public final class SingleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile BindingProvider delegate;
    public volatile Object value = UNINITIALIZED;

    @Override
    public final Object get() {
        Object obj = this.value;
        if (obj == UNINITIALIZED) {
            BindingProvider bindingProvider = this.delegate;
            // Another thread already resolved the value and released the delegate.
            if (bindingProvider == null) {
                return this.value;
            }
            obj = bindingProvider.get();
            this.value = obj;
            this.delegate = null;
        }
        return obj;
    }
}
