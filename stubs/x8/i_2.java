// Stand-in for coil.util.ImmutableHardwareBitmapService (minified name x8.i_2): the same answer always.
package x8;

public class i_2 extends g_2 {
    private final boolean allow;

    public i_2(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean a(u8.g_2 size) {
        return allow;
    }

    @Override
    public boolean b() {
        return allow;
    }
}
