// Stand-in for coil.memory's strong cache entry (minified name r8.d_2): a the bitmap, b its extras, c its
// size in bytes.
package r8;

import android.graphics.Bitmap;

import java.util.Map;

public class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public d_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
