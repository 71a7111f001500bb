// Stand-in for kotlin.collections.EmptyList under the name app.batch.NoItems: the shared empty list.
package app.batch;

public class NoItems extends java.util.AbstractList {
    public static final NoItems INSTANCE = new NoItems();

    protected NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
