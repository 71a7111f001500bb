// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (minified name r2.u1_2): the window's size
// in pixels, packed as an IntSize.
package r2;

public class u1_2 extends platform.WindowInfoImpl implements n2_2 {
    private final long size;

    public u1_2(long containerSize) {
        this.size = containerSize;
    }

    /** containerSize */
    public long a() {
        return size;
    }

    @Override
    public long containerSize() {
        return size;
    }
}
