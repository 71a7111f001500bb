// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view model component's
// providers by view model class name, and its assisted factories by the same key.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

import javax.inject.Provider;

public interface ViewModelFactoriesEntryPoint {
    Map<String, Provider<?>> getHiltViewModelMap();

    Map<String, Object> getHiltViewModelAssistedMap();
}
