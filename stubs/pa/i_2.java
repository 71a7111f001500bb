// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create (minified pa.i_2.h) with R8's
// default mask: bit 2 leaves the factory to the owner's default (or the plain new-instance factory),
// bit 4 the extras to the owner's default; the real provider does the work.
package pa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    private i_2() {
    }

    public static androidx.lifecycle.g1_2 h(androidx.lifecycle.i1_2 owner, androidx.lifecycle.e1_2 factory, int mask) {
        ViewModelProvider.Factory chosen = factory;
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            if ((mask & 2) != 0 || chosen == null) {
                chosen = defaults.getDefaultViewModelProviderFactory();
            }
            if ((mask & 4) != 0) {
                extras = defaults.getDefaultViewModelCreationExtras();
            }
        }
        if (chosen == null) {
            chosen = new ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.g1_2(owner.g(), androidx.lifecycle.e1_2.of(chosen), d6.c_2.of(extras));
    }
}
