// Stand-in for coil.util's bitmap configs (minified name x8.e_2): a the configs a transformation can draw
// into.
package x8;

import android.graphics.Bitmap;

public final class e_2 {
    private e_2() {
    }

    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
