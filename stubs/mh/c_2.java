// Stand-in for kotlin.collections.builders.ListBuilder (minified): a list filled while it is built,
// then frozen. t = its size, u = frozen (read only), j() = the check that it may still change,
// v = the shared empty frozen list.
package mh;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    public static final c_2 v = new c_2(0);

    static {
        v.u = true;
    }

    public int t;
    /**
     * Set directly to freeze; the library's ListBuilder does this in build().
     */
    public boolean u;
    private final ArrayList<E> items;

    public c_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public final void j() {
        if (u) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        j();
        items.add(index, element);
        t = items.size();
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        j();
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        j();
        E removed = items.remove(index);
        t = items.size();
        modCount++;
        return removed;
    }
}
