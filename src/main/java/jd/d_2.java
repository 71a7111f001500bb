package jd;

import app.settings2.ColorUtil;

/**
 * The app's colour-text helper that R8 placed in jd: a "#RRGGBB" text as a Compose colour value.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The parsing rules are those of ColorUtil.toColor.
     */
    public static long e(String color) {
        return ColorUtil.toColor(color);
    }
}
