/*
 * Stands in for androidx.compose.runtime.collection.MutableVector (R8 name f1.e_2): its items are
 * the first u entries of s; c adds one.
 */
package f1;

import java.util.Arrays;

public class e_2 {
    public Object[] s;
    public int u;

    public e_2() {
        this(new Object[16]);
    }

    public e_2(Object[] content) {
        this.s = content;
        this.u = 0;
    }

    /** removeAt */
    public final Object m(int index) {
        Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        return removed;
    }

    /** add */
    public final boolean c(Object element) {
        if (u == s.length) {
            s = Arrays.copyOf(s, Math.max(16, s.length * 2));
        }
        s[u++] = element;
        return true;
    }
}
