// Stand-in for androidx.collection.MutableObjectIntMap (minified name c0_2, package renamed app.hash): only the members the app calls.
package app.hash;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    public final Map<Object, Integer> map = new LinkedHashMap<>();

    /** put(key, value, default): stores value and gives the previous one, or default */
    public int put(Object key, int value, int defaultValue) {
        Integer previous = map.put(key, value);
        return previous == null ? defaultValue : previous;
    }
}
