// Stand-in for androidx.collection.MutableScatterSet under the name collection.ObjectSet.
package collection;

import java.util.LinkedHashSet;

public class ObjectSet {
    /**
     * Keeps insertion order, unlike MutableScatterSet, whose iteration order is unspecified.
     */
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
