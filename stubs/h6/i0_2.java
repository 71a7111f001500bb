/*
 * Stands in for androidx.navigation.NavigatorProvider (R8 name h6.i0_2): the navigators of a
 * controller by name; b(kclass) finds one by its class. The static b is the cache of navigator
 * names by class.
 */
package h6;

import java.util.LinkedHashMap;
import java.util.Map;

public class i0_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    public final Map<String, h0_2> navigators = new LinkedHashMap<>();

    public h0_2 add(h0_2 navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public final h0_2 a(h0_2 navigator) {
        return add(navigator);
    }

    public h0_2 get(String name) {
        return navigators.get(name);
    }

    /** getNavigator(kclass): the navigator of that class. */
    public final h0_2 b(Object kclass) {
        // Matches by class, not by the Navigator.Name annotation as the library does.
        Class<?> c = t_2.routeClass(kclass);
        for (h0_2 n : navigators.values()) {
            if (c != null && c.isInstance(n)) {
                return n;
            }
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + c + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
