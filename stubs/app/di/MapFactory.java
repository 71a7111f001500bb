// Stand-in for dagger.internal.LazyClassKeyMap as the generated component wraps its key map.
package app.di;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapFactory extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapFactory(Map<?, ?> map) {
        this.map = (Map<Object, Object>) map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
