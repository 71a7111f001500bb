// Stand-in for androidx.collection.LruCache (minified name u_2, merged into this package by R8): hands on to
// the real LruCache; b is the max size and c the current size as last seen, g the lock they are read under.
package com.google.android.gms.internal.ads;

public class u_2 extends androidx.collection.LruCache<Object, Object> {
    public final t.b_2 g = new t.b_2();
    public int b;
    public int c;

    public u_2(int maxSize) {
        super(maxSize);
        this.b = maxSize;
    }

    private void sync() {
        synchronized (g) {
            c = size();
            b = maxSize();
        }
    }

    /** get(key) */
    public Object h(Object key) {
        return get(key);
    }

    /** put(key, value) */
    public Object l(Object key, Object value) {
        Object old = put(key, value);
        sync();
        return old;
    }

    /** remove(key) */
    public Object m(Object key) {
        Object old = remove(key);
        sync();
        return old;
    }

    /** trimToSize(maxSize); -1 evicts everything. */
    public void p(int maxSize) {
        if (maxSize < 0) {
            evictAll();
        } else {
            trimToSize(maxSize);
        }
        sync();
    }
}
