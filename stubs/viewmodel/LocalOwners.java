// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodel.LocalOwners:
// current hands on to owners.StoreOwners.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(Object composer) {
        return owners.StoreOwners.current(composer);
    }
}
