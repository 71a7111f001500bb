/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name l1.i_2): the
 * composition locals provided at a place of the composition, as the composer hands it to
 * currentCompositionLocalMap. Immutable: plus gives a new map.
 */
package l1;

import composetree.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    private final Map<d1.z2_2, Object> values;

    protected i_2(Map<d1.z2_2, Object> values) {
        this.values = values;
    }

    /** A map with these ProvidedValues on top of this one. */
    public composetree.RootComposer.LocalMap plus(Object[] provided) {
        Map<d1.z2_2, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue pv = (ProvidedValue) p;
            next.put(pv.local, pv.value);
        }
        return composetree.RootComposer.newLocalMap(next);
    }

    public boolean contains(d1.z2_2 local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object read(d1.z2_2 local, d1.u_2 composer) {
        if (values.containsKey(local)) {
            return local.unwrap(values.get(local));
        }
        return local.defaultValue(composer != null ? composer : composetree.Composition.current().composer());
    }
}
