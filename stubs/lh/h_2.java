// Stand-in for kotlin.collections.ArrayAsCollection under its minified name lh.h_2: a read-only
// collection view of an array, for copying it into a new list.
package lh;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class h_2 extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public h_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
