// Stand-in for Compose text's StaticLayoutFactory35 (minified name c3.l): f keeps the layout width
// from the advances, not the glyph bounds (useBoundsForWidth off, the default).
package c3;

import android.text.StaticLayout;

public final class l {
    private l() {
    }

    public static void f(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
