/*
 * Stands in for androidx.navigation.NavBackStackEntry (R8 name h6.h_2): one entry of the back
 * stack: its destination (t), its arguments (z), its typed route object and its id. It is the
 * ViewModelStoreOwner and LifecycleOwner of the screen shown for it.
 */
package h6;

import java.util.UUID;

public class h_2 {
    public final t_2 t;
    public final k6.c_2 z;
    public final Object routeObject;
    public final String id;
    public final String key;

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
    public String toString() {
        return "Entry(" + t + ")";
    }
}
