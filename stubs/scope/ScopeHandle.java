// Stand-in for hilt-navigation-compose's HiltViewModelFactory as the screens hold it (name
// scope.ScopeHandle): a ViewModelProvider.Factory handing on to the Hilt factory (dh.e_2).
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScopeHandle implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public ScopeHandle(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
