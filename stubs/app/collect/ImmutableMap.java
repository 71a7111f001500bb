// Stand-in for Guava's ImmutableMap as the generated component builds it from a builder's entries.
package app.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    private ImmutableMap(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static ImmutableMap create(int size, Object[] entries, MapBuilder builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(entries[2 * i], entries[2 * i + 1]);
        }
        return new ImmutableMap(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
