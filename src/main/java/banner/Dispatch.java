package banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Banners of the settings pages. WarningButton is the tappable warning under a setting that still
 * lacks what it needs (for example a permission): its text, and onClick to fix it.
 */
public final class Dispatch {
    private Dispatch() {
    }

    /**
     * WarningButton(modifier, textRes, iconRes, color, fillWidth, onClick): defaults bits 4, 8 and 16
     * leave the icon, the colour and the width as they are by default.
     */
    public static void WarningButton(r1.p_2 modifier, int textRes, int iconRes, int color, boolean fillWidth,
            Function0 onClick, d1.u_2 composer, int changed, int defaults) {
        // Keep this call and composer.t() at the end reached on every path; nothing between them
        // may return early.
        composer.d0(-1546384106);
        // The text is resolved once, outside the label lambda, so the lambda captures the string
        // and not the resource id.
        String text = pe.h0_2.t(textRes, composer);
        Function3 label = (scope, labelComposer, flags) -> {
            app.sheet.v5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The third argument is always true here. onClick is passed through unchanged, and the
        // label lambda is given with the key shown.
        app.sheet.x3_2.i(onClick, modifier, true, null, null, null, new l1.e_2(-1150375013, label, true), composer, 0, 0);
        composer.t();
    }
}
