/*
 * Stands in for androidx.navigation.NavBackStackEntry (R8 name h6.h_2): one entry of the back
 * stack: its destination (t), its arguments (z), its typed route object and its id. It is the
 * ViewModelStoreOwner of the screen shown for it: its view models get the route object in their
 * SavedStateHandle (see dh.e_2).
 */
package h6;

import java.util.UUID;

public class h_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** The creation-extras key under which the entry hands its route object to its view models. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Object> ROUTE = new androidx.lifecycle.viewmodel.CreationExtras.Key<Object>() {
    };
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    /** The activity whose factory and extras the entry's view models are made with (set when shown). */
    public Object host;
    public final t_2 t;
    public final k6.c_2 z;
    public final Object routeObject;
    public final String id;
    public final String key;
    /** A NavHostController remembered in this entry's content, kept while the entry is on the back stack. */
    public Object navController;

    public h_2(t_2 destination, Object routeObject, android.os.Bundle arguments) {
        this.t = destination;
        this.z = new k6.c_2(arguments);
        this.routeObject = routeObject;
        this.id = UUID.randomUUID().toString();
        this.key = id;
    }

    /** The arguments. */
    public final android.os.Bundle a() {
        return z.a();
    }

    /** toRoute: the typed route object this entry was navigated to with. */
    public Object toRoute() {
        return routeObject;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This throws until host is set; the library's entry makes its own
        // SavedStateViewModelFactory instead.
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras());
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(ROUTE, routeObject);
        return extras;
    }

    @Override
    public String toString() {
        return "Entry(" + t + ")";
    }
}
