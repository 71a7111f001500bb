// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed package,
// minified name app.coroutine3.a0_2): a is itemCount, b(index) getKey, e(key) getIndex, and
// Item(index, key) composes one item.
package app.coroutine3;

public abstract class a0_2 {
    /** itemCount */
    public abstract int a();

    /** getKey(index) */
    public abstract Object b(int index);

    /** getIndex(key): -1 when no item has that key */
    public abstract int e(Object key);

    /** Item(index, key) */
    public abstract void Item(int index, Object key, d1.u_2 composer, int changed);
}
