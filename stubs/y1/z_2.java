// Stand-in for androidx.compose.ui.graphics' merged statics (minified name y1.z_2): ColorKt
// (Color(long), Color(int), toArgb, compositeOver), RectangleShape (b), GraphicsLayerModifierKt, RectF.toComposeRect (C).
package y1;

import androidx.compose.ui.Modifier;

public class z_2 {
    public static final i0_2 b = new i0_2();

    /** Color(argb as a long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as an int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver(background) */
    public static long k(long color, long background) {
        int fg = z(color);
        int bg = z(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float fc = ((fg >>> shift) & 0xFF) / 255f;
            float bc = ((bg >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            out[i] = Math.round(c * 255f);
        }
        int alpha = Math.round(a * 255f);
        return d(((long) alpha << 24) | ((long) out[0] << 16) | ((long) out[1] << 8) | out[2]);
    }

    /** graphicsLayer { } */
    public static r1.p_2 o(Modifier m, Object block) {
        // The block is ignored here and the layer changes nothing, where Compose applies the block
        // to the layer.
        return r1.p_2.of(m);
    }

    /** graphicsLayer$default(scaleX, scaleY, ...) */
    public static r1.p_2 q(Modifier m, float scaleX, float scaleY, Object shape, int defaults) {
        // The scales and shape are ignored here, where Compose applies them to the layer.
        return r1.p_2.of(m);
    }

    /** RectF.toComposeRect() */
    public static x1.c_2 C(android.graphics.RectF r) {
        return new x1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** ImageBitmap(width, height, config): hands on to Bitmap.createBitmap */
    public static f_2 f(int width, int height, int config) {
        // Only 1 (Alpha8) picks its own config here; Compose also maps 2, 3 and 4 to RGB_565,
        // RGBA_F16 and HARDWARE.
        return new f_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }
}
