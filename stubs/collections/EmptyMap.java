// Stand-in for kotlin.collections.EmptyMap (private in the library) under the name collections.EmptyMap:
// the empty read-only map, its entries those of kotlin's emptyMap().
package collections;

import java.util.AbstractMap;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
