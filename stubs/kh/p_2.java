package kh;

import java.util.Iterator;

/**
 * Stands in for the minified kotlin iterator class (R8 merged kotlin.jvm.internal.ArrayIterator
 * and its kin, the case chosen by the first argument): case 4 walks the elements of a list or
 * array, as over an enum's entries.
 */
public class p_2 implements Iterator {
    private final Iterator it;

    public p_2(int kind, Object source) {
        this.it = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
