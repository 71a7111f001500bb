// Stand-in for coil.memory.MemoryCache.Value (minified name r8.b_2): a bitmap and its extras.
package r8;

import android.graphics.Bitmap;

import java.util.Map;

public class b_2 {
    public final Bitmap a;
    public final Map b;

    public b_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
