// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name extras.MutableExtras: its own entries
// over the extras it was made from (as d6.f_2), a CreationExtras the view model lookup (d6.c_2) takes.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableExtras extends d6.c_2 {
    public final Map<CreationExtras.Key<?>, Object> entries = new LinkedHashMap<>();
    private final CreationExtras initial;

    public MutableExtras(CreationExtras initial) {
        this.initial = initial;
        // The view model provider copies extras through this map (as MutableCreationExtras does).
        if (initial != null) getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    /** set(key, value) */
    public <T> void set(CreationExtras.Key<T> key, T value) {
        entries.put(key, value);
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        if (entries.containsKey(key)) {
            return (T) entries.get(key);
        }
        return initial == null ? null : initial.get(key);
    }
}
