// Stand-in for AndroidImageBitmap (androidx.compose.ui.graphics (likely)), minified name y1.f_2: only the members the app calls.
package y1;

import android.graphics.Bitmap;

public class f_2 {
    /** bitmap */
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** getConfig (ImageBitmapConfig value: 0 Argb8888, 1 Alpha8) */
    public int a() {
        // RGB_565, RGBA_F16 and HARDWARE all give 0 here, where Compose maps them to Rgb565, F16
        // and Gpu.
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
