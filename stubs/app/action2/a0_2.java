// Stand-in for androidx.compose.ui.geometry's RoundRectKt (package renamed app.action2), minified name a0_2: only the members the app calls.
// R8 also merged the image cache's bitmap size helper (allocationByteCountCompat) into this class: i.
package app.action2;

public class a0_2 {
    /** isSimple: all four corners have the same radius, with equal x and y */
    public static boolean l(x1.d_2 r) {
        float x = Float.intBitsToFloat((int) (r.e >> 32));
        float y = Float.intBitsToFloat((int) r.e);
        return x == y && r.e == r.f && r.f == r.g && r.g == r.h;
    }

    /** allocationByteCountCompat: the bytes the bitmap takes, as the platform reports it */
    public static int i(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
