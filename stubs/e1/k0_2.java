/*
 * Stands in for the moved-content bookkeeping of androidx.compose.runtime (R8 name e1.k0_2): the
 * values recorded after a key (j).
 */
package e1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k0_2 {
    private final Map<Integer, List<Object>> byKey = new LinkedHashMap<>();

    public final List<Object> j(Integer key) {
        List<Object> v = byKey.get(key);
        return v == null ? new ArrayList<>() : v;
    }
}
