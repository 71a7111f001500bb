// Stand-in for the minified androidx.lifecycle.viewmodel.MutableCreationExtras: its own entries
// (a) over the extras it was made from.
package d6;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 extends c_2 {
    public final Map<CreationExtras.Key<?>, Object> a = new LinkedHashMap<>();
    private final CreationExtras initial;

    public f_2(CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        if (a.containsKey(key)) {
            return (T) a.get(key);
        }
        return initial == null ? null : initial.get(key);
    }
}
