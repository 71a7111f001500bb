// Stand-in for coil.memory's strong cache LRU (minified name r8.e_2): an LruCache (ads.u_2) of r8.d_2
// entries, each weighed by its size; owner is the strong cache it belongs to.
package r8;

public class e_2 extends com.google.android.gms.internal.ads.u_2 {
    public final Object owner;

    public e_2(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((d_2) value).c;
    }
}
