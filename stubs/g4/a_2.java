// Stand-in for androidx.core.graphics.ColorUtils (minified name g4.a_2): the colour helpers the app
// calls, handing on to the real ColorUtils.
package g4;

import androidx.core.graphics.ColorUtils;

public class a_2 {
    /** blendARGB(color1, color2, ratio), with the ratio first as the callers pass it */
    public static int b(float ratio, int color1, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }

    /** setAlphaComponent(color, alpha) */
    public static int f(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
