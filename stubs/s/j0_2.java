/*
 * Stands in for androidx.collection.MutableScatterSet (R8 name s.j0_2): a set whose elements (b)
 * and slot metadata (a, one byte a slot, below 0x80 for a full slot, with one trailing group) are
 * laid out as the scatter set's, so code that walks a and b sees each element once.
 */
package s;

import java.util.LinkedHashSet;

public class j0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    /** add */
    public final boolean a(Object element) {
        boolean added = items.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    /** add, under its other R8 name */
    public final boolean j(Object element) {
        return a(element);
    }

    public final boolean contains(Object element) {
        return items.contains(element);
    }

    public final boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public final int size() {
        return items.size();
    }

    public final java.util.Set<Object> asSet() {
        return java.util.Collections.unmodifiableSet(items);
    }

    /**
     * Each change rebuilds both arrays in insertion order, at O(n) cost, where the real set places
     * elements by hash.
     */
    private void layout() {
        int n = items.size();
        int groups = Math.max(1, (n + 7) / 8);
        long[] metadata = new long[groups + 1];
        Object[] elements = new Object[groups * 8];
        int i = 0;
        for (Object o : items) {
            elements[i++] = o;
        }
        for (int g = 0; g < groups; g++) {
            long word = 0;
            for (int k = 7; k >= 0; k--) {
                int slot = g * 8 + k;
                word = (word << 8) | (slot < n ? 0x00L : 0x80L);
            }
            metadata[g] = word;
        }
        metadata[groups] = 0xFFFFFFFFFFFFFFFFL;
        this.a = metadata;
        this.b = elements;
    }
}
