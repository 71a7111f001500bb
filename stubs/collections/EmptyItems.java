// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems, as app.batch.NoItems holds it.
package collections;

public final class EmptyItems extends app.batch.NoItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
