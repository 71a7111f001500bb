// Stand-in for Compose text's StaticLayoutFactory28 (minified name b2.p_2): q turns on line spacing
// from fallback fonts.
package b2;

import android.text.StaticLayout;

public final class p_2 {
    private p_2() {
    }

    public static void q(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
