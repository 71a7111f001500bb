package jg;

/**
 * The theme's derived content colours (the minified theme file of the app, as its callers name it):
 * the colour scheme's content colour (onSurface) at a fixed alpha, the same values as
 * ThemeColors.getContentColorAlpha40/30/70. The scheme arrives as read from the composition local.
 */
public final class d_2 {
    private d_2() {
    }

    /** Content colour at 40% alpha. */
    public static long b(Object colorScheme) {
        // colorScheme must be the scheme type cast here, or ClassCastException is thrown.
        return y1.r_2.b(0.4f, ((z0.p_2) colorScheme).q);
    }

    /** Content colour at 30% alpha. */
    public static long c(Object colorScheme) {
        // This is the same base colour as b. Only the alpha differs.
        return y1.r_2.b(0.3f, ((z0.p_2) colorScheme).q);
    }

    /** Content colour at 70% alpha (subtitles). */
    public static long d(Object colorScheme) {
        return y1.r_2.b(0.7f, ((z0.p_2) colorScheme).q);
    }
}
