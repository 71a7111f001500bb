// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// owners.StoreOwners: the composition's host when it owns a ViewModelStore (e6.a_2).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return e6.a_2.a((d1.u_2) composer);
    }
}
