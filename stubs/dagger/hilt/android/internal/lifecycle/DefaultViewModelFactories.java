// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: an activity's default
// factory becomes a HiltViewModelFactory (dh.e_2) over its generated component.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) ((hh.b_2) activity).d();
        return new dh.e_2(entryPoint, delegateFactory);
    }
}
