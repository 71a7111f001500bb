// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name
// lazy.LazyStateHolder: the saved state of lazy items, and the keys whose state is kept while their
// content is away.
package lazy;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class LazyStateHolder {
    public final saveable.StateRegistry registry;
    public final Map restored;
    public final saveable.BaseStateHolder wrapped;
    public final Set<Object> retainedKeys = new LinkedHashSet<>();

    public LazyStateHolder(saveable.StateRegistry registry, Map restored, saveable.BaseStateHolder wrapped) {
        this.registry = registry;
        this.restored = restored;
        this.wrapped = wrapped;
    }
}
