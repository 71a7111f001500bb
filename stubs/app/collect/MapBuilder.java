// Stand-in for Guava's ImmutableMap.Builder as the generated component fills it: entries holds
// key/value pairs side by side, error records a duplicate key instead of throwing.
package app.collect;

public final class MapBuilder {
    public int size;
    public Object[] entries;
    public Object error;

    public MapBuilder(int expectedSize) {
        entries = new Object[expectedSize * 2];
    }

    public MapBuilder putEntry(Object value, Object key) {
        // Nulls pass here; Guava's put throws NullPointerException on them.
        for (int i = 0; i < size; i++) {
            if (entries[2 * i].equals(key)) {
                error = new ErrorHolder(key, entries[2 * i + 1], value);
                return this;
            }
        }
        if (2 * (size + 1) > entries.length) {
            entries = java.util.Arrays.copyOf(entries, Math.max(entries.length * 2, 2 * (size + 1)));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }
}
