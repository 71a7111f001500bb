// Stand-in for the iterator class R8 merged from kotlin.jvm.internal.ArrayIterator and the
// collection iterators, under the name lang.ArrayIterator: it walks an array or an Iterable; the
// kind the caller passes first only told the merged class which source it had.
package lang;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public ArrayIterator(int kind, Object source) {
        this.items = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator()
                : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
