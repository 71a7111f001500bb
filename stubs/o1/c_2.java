/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (R8 name
 * o1.c_2): the registry of one key's saved state (u); a() gives what it saved.
 */
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Object key;
    public final e_2 u = new e_2();

    public c_2(Object key) {
        this.key = key;
    }

    public final Map<String, Object> a() {
        return new LinkedHashMap<>();
    }
}
