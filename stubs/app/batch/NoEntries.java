// Stand-in for kotlin.collections.EmptyMap under the name app.batch.NoEntries: the shared empty map.
package app.batch;

public final class NoEntries extends java.util.AbstractMap {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
