// Stands in for kotlin.collections.emptyMap() under the name constants.Defaults (EMPTY_MAP).
package constants;

import java.util.Map;

public final class Defaults {
    private Defaults() {
    }

    public static final Map<Object, Object> EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
