/*
 * Stands in for androidx.compose.material3's dynamic colour helpers under the name
 * sheet.DynamicColorSource: color(context, id) is ColorResourceHelper.getColor (a system colour
 * resource as a Color), tonePalette(context) is dynamicTonalPalette (the system's accent and
 * neutral tones, API 31 and up).
 */
package sheet;

import android.content.Context;

public final class DynamicColorSource {
    private DynamicColorSource() {
    }

    public static long color(Context context, int id) {
        return y1.z_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    public static TonePalette tonePalette(Context context) {
        return new TonePalette(context);
    }
}
