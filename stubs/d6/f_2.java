// Stand-in for the minified androidx.lifecycle.viewmodel.MutableCreationExtras: its entries (a) are
// CreationExtras' own map, first copied from the extras it was made from, as the real class keeps
// them (so that ViewModelProvider's copy of these extras keeps them too).
package d6;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class f_2 extends c_2 {
    public final Map<CreationExtras.Key<?>, Object> a = getMap$lifecycle_viewmodel_release();

    public f_2(CreationExtras initial) {
        if (initial != null) {
            a.putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
