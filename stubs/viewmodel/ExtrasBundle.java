// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras as the screens hold it (name
// viewmodel.ExtrasBundle): the extras made by ComposeUtils.extrasWith (d6.f_2).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends d6.c_2 {
    private final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
