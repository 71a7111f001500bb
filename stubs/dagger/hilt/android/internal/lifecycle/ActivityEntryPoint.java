// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component names the
// view models it can build and builds the view model component for one SavedStateHandle.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

public interface ActivityEntryPoint {
    Set<String> viewModelKeys();

    ViewModelFactoriesEntryPoint viewModelComponent(SavedStateHandle handle);
}
