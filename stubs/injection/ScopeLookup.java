// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under the name
// injection.ScopeLookup (pg.c_2.i does the work).
package injection;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static scope.ScopeHandle scopeFor(ViewModelStoreOwner owner, Object composer) {
        return new scope.ScopeHandle(pg.c_2.i(owner, (d1.u_2) composer));
    }
}
