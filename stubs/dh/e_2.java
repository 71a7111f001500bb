// Stand-in for the minified dagger.hilt.android.lifecycle.HiltViewModelFactory: view models that the
// activity component names come from the view model component built for their SavedStateHandle
// (assisted ones through the creation callback in the extras); all others go to the delegate.
package dh;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.ViewModelFactoriesEntryPoint;

import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class e_2 implements e1_2 {
    public static final CreationExtras.Key<Function1<Object, Object>> CREATION_CALLBACK_KEY = new CreationExtras.Key<Function1<Object, Object>>() {
    };
    public static final CreationExtras.Key<Function1<Object, Object>> d = CREATION_CALLBACK_KEY;

    private final ActivityEntryPoint component;
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;

    public e_2(ActivityEntryPoint component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.keys = component.viewModelKeys();
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        // A navigation entry's view models read their destination's route from the handle.
        Object route = extras.get(h6.h_2.ROUTE);
        // When the extras hold a route, this handle carries only that route and drops all other
        // saved state. Hilt's factory always builds the handle with
        // createSavedStateHandle(extras).
        SavedStateHandle handle = route != null
                ? new SavedStateHandle(java.util.Collections.singletonMap("androidx.navigation.route", route))
                : SavedStateHandleSupport.createSavedStateHandle(extras);
        ViewModelFactoriesEntryPoint viewModelComponent = component.viewModelComponent(handle);
        Function1<Object, Object> callback = extras.get(CREATION_CALLBACK_KEY);
        Object assistedFactory = viewModelComponent.getHiltViewModelAssistedMap().get(name);
        if (assistedFactory != null) {
            if (callback == null) {
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + name + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            return (T) callback.invoke(assistedFactory);
        }
        if (callback != null) {
            throw new IllegalStateException("Found creation callback but class " + name + " does not have an assisted factory specified in @HiltViewModel.");
        }
        Provider<?> provider = viewModelComponent.getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
