// Stand-in for kotlin.SynchronizedLazyImpl under the name lazyinit.LazyValue: the value is made
// once, by the first caller, through kotlin's own synchronized lazy.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
