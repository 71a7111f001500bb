// Stand-in for Guava's duplicate-key record of ImmutableMap.Builder.
package app.collect;

public final class ErrorHolder {
    private final Object key;
    private final Object first;
    private final Object second;

    public ErrorHolder(Object key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + first + " and " + key + "=" + second);
    }
}
