package app.ui.theme;

import graphics.TimeUtils;

/**
 * The app's fixed theme colours as packed Compose colour values (ARGB in the upper 32 bits), read by
 * ThemeColors to build the light and dark schemes. The scheme roles follow the Material 3 baseline
 * palette that res/values/colors.xml also uses; recommend and premium mark recommended and premium
 * items (greens and oranges of the older screens).
 */
public final class AppColors {

    /**
     * Every field goes through color(), so these are packed Compose colours, not Android int
     * colours. Pass them only where a packed Color value is expected.
     */
    public static final long primaryLight = color(0xFF6750A4L);
    public static final long onPrimaryLight = color(0xFFFFFFFFL);
    public static final long inversePrimaryLight = color(0xFFD0BCFFL);
    public static final long secondaryLight = color(0xFF625B71L);
    public static final long onSecondaryLight = color(0xFFFFFFFFL);
    public static final long secondaryContainerLight = color(0xFFE8DEF8L);
    public static final long onSecondaryContainerLight = color(0xFF1D192BL);
    public static final long tertiaryLight = color(0xFF7D5260L);
    public static final long onTertiaryLight = color(0xFFFFFFFFL);
    public static final long tertiaryContainerLight = color(0xFFFFD8E4L);
    public static final long onTertiaryContainerLight = color(0xFF31111DL);
    public static final long backgroundLight = color(0xFFFEF7FFL);
    public static final long surfaceLight = color(0xFFFEF7FFL);
    public static final long onSurfaceLight = color(0xFF1D1B20L);
    public static final long surfaceVariantLight = color(0xFFE7E0ECL);
    public static final long onSurfaceVariantLight = color(0xFF49454FL);
    public static final long inverseSurfaceLight = color(0xFF322F35L);
    public static final long inverseOnSurfaceLight = color(0xFFF5EFF7L);
    public static final long errorLight = color(0xFFB3261EL);
    public static final long onErrorLight = color(0xFFFFFFFFL);
    public static final long errorContainerLight = color(0xFFF9DEDCL);
    public static final long onErrorContainerLight = color(0xFF410E0BL);
    public static final long outlineLight = color(0xFF79747EL);
    public static final long outlineVariantLight = color(0xFFCAC4D0L);
    public static final long scrimLight = color(0xFF000000L);
    public static final long surfaceBrightLight = color(0xFFFEF7FFL);
    public static final long surfaceContainerLight = color(0xFFF3EDF7L);
    public static final long surfaceContainerHighLight = color(0xFFECE6F0L);
    public static final long surfaceContainerHighestLight = color(0xFFE6E0E9L);
    public static final long surfaceContainerLowLight = color(0xFFF7F2FAL);
    public static final long surfaceContainerLowestLight = color(0xFFFFFFFFL);
    public static final long surfaceDimLight = color(0xFFDED8E1L);
    /**
     * These are app-specific marks for recommended and premium items, not Material 3 roles.
     */
    public static final long recommendLight = color(0xFF43A047L);
    public static final long premiumLight = color(0xFFFB8C00L);

    /**
     * The dark set matches the light set name for name. ThemeColors builds both schemes, so a new
     * role needs a value in each set.
     */
    public static final long primaryDark = color(0xFFD0BCFFL);
    public static final long onPrimaryDark = color(0xFF381E72L);
    public static final long inversePrimaryDark = color(0xFF6750A4L);
    public static final long secondaryDark = color(0xFFCCC2DCL);
    public static final long onSecondaryDark = color(0xFF332D41L);
    public static final long secondaryContainerDark = color(0xFF4A4458L);
    public static final long onSecondaryContainerDark = color(0xFFE8DEF8L);
    public static final long tertiaryDark = color(0xFFEFB8C8L);
    public static final long onTertiaryDark = color(0xFF492532L);
    public static final long tertiaryContainerDark = color(0xFF633B48L);
    public static final long onTertiaryContainerDark = color(0xFFFFD8E4L);
    public static final long backgroundDark = color(0xFF141218L);
    public static final long surfaceDark = color(0xFF141218L);
    public static final long onSurfaceDark = color(0xFFE6E0E9L);
    public static final long surfaceVariantDark = color(0xFF49454FL);
    public static final long onSurfaceVariantDark = color(0xFFCAC4D0L);
    public static final long inverseSurfaceDark = color(0xFFE6E0E9L);
    public static final long inverseOnSurfaceDark = color(0xFF322F35L);
    public static final long errorDark = color(0xFFF2B8B5L);
    public static final long onErrorDark = color(0xFF601410L);
    public static final long errorContainerDark = color(0xFF8C1D18L);
    public static final long onErrorContainerDark = color(0xFFF9DEDCL);
    public static final long outlineDark = color(0xFF938F99L);
    public static final long outlineVariantDark = color(0xFF49454FL);
    public static final long scrimDark = color(0xFF000000L);
    public static final long surfaceBrightDark = color(0xFF3B383EL);
    public static final long surfaceContainerDark = color(0xFF211F26L);
    public static final long surfaceContainerHighDark = color(0xFF2B2930L);
    public static final long surfaceContainerHighestDark = color(0xFF36343BL);
    public static final long surfaceContainerLowDark = color(0xFF1D1B20L);
    public static final long surfaceContainerLowestDark = color(0xFF0F0D13L);
    public static final long surfaceDimDark = color(0xFF141218L);
    public static final long recommendDark = color(0xFF81C784L);
    public static final long premiumDark = color(0xFFFFB74DL);

    /**
     * The class holds only constants and helpers, so no instance is ever made.
     */
    private AppColors() {
    }

    /** Color(argb): the sRGB colour space id is 0, so the value is the ARGB shifted up. */
    private static long color(long argb) {
        // The mask keeps only the low 32 bits. The shift moves the ARGB value to the top half and
        // leaves colour space 0 in the bottom half. For example, 0xFF6750A4 becomes
        // 0xFF6750A400000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Subtitles use the content colour (onSurface) at 70% alpha, like ThemeColors.getContentColorAlpha70. */
    public static long subtitleColor(z0.p_2 colorScheme) {
        // 0.7 keeps 70% of the opacity, so an opaque colour's alpha goes from 255 to about 178.
        return TimeUtils.withAlpha(0.7f, colorScheme.q);
    }
}
