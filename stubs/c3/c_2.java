// Stand-in for Compose text's StaticLayoutFactory33 (minified name c3.c_2): e() is a new
// LineBreakConfig builder, q sets the built config on the layout builder.
package c3;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class c_2 {
    private c_2() {
    }

    public static LineBreakConfig.Builder e() {
        return new LineBreakConfig.Builder();
    }

    public static void q(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
