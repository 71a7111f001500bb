/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name o1.b_2): the
 * saved state of each key's content (one registry holder a key).
 */
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, c_2> holders = new LinkedHashMap<>();

    public c_2 holder(Object key) {
        return holders.computeIfAbsent(key, c_2::new);
    }
}
