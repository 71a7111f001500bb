/*
 * Stands in for androidx.compose.runtime.collection.ScatterSetWrapper (R8 name f1.h_2): a Set
 * over a scatter set (s), as snapshot apply observers receive the changed objects.
 */
package f1;

import java.util.AbstractSet;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public final s.j0_2 s;

    public h_2(s.j0_2 set) {
        this.s = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return s.asSet().iterator();
    }

    @Override
    public int size() {
        return s.size();
    }

    @Override
    public boolean contains(Object o) {
        return s.contains(o);
    }
}
