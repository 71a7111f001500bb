// Stand-in for coil.memory.WeakMemoryCache (minified name y8.n_2): l keeps a bitmap weakly under its key.
package y8;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class n_2 {
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    /** set(key, bitmap, extras, size) */
    public synchronized void l(Object key, Bitmap bitmap, Map extras, int size) {
        // Unlike coil, extras and size are dropped here.
        entries.put(key, new WeakReference<>(bitmap));
    }

    /** get(key): the bitmap while it is still reachable. */
    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> ref = entries.get(key);
        return ref != null ? ref.get() : null;
    }
}
