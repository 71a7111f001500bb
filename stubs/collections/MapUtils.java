// Stands in for kotlin.collections.MapsKt (toMap copy) under the name collections.MapUtils.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map copyMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
