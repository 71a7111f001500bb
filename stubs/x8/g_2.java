// Stand-in for coil.util.HardwareBitmapService (minified name x8.g_2): whether a hardware bitmap may be
// used on the main thread for a size (a), and on a worker thread (b).
package x8;

public abstract class g_2 {
    public abstract boolean a(u8.g_2 size);

    public abstract boolean b();
}
