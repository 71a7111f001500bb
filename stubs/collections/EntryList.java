// Stands in for kotlin.collections.ArrayDeque (final, so held inside) under the name collections.EntryList.
package collections;

public class EntryList<E> extends java.util.AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> items = new kotlin.collections.ArrayDeque<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        return items.remove(index);
    }
}
