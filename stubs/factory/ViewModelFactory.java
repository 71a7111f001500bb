// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name factory.ViewModelFactory (the
// factory hiltViewModelFactory gives): of() carries a real factory under this name.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends androidx.lifecycle.e1_2 {
    static ViewModelFactory of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
