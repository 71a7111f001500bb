// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras as the screens hold it (name
// viewmodel.ExtrasBundle): the extras made by ComposeUtils.extrasWith (d6.f_2), copied into
// CreationExtras' own map as the real class keeps them.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends d6.c_2 {
    public ExtrasBundle(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
