/*
 * Supplies the app's colour theme: static light and dark ColorSets and ExtendedColorSchemes built
 * from AppColors, plus ThemeContent, a composer-driven function that chooses among them.
 * ThemeContent first resolves any defaulted arguments. It then picks a ColorSet read from the
 * system when dynamic colour is on and the SDK is 31 or later, and one of the static sets
 * otherwise. Unless the View is in edit mode, it remembers a MiscAction built from the view and
 * darkTheme and hands it to ContextUtils.sideEffect. It then provides the extended scheme through
 * colorProvider around content built from the ColorSet and typography, and registers a
 * ThemeContentFunction so the composer can rerun it.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import composable.ComposableContent;
import composable.ComposableLambdas;

import app.core.ContextUtils;
import core.LocalProvider;
import core.RestartScope;
import core.SlotValues;
import core.UiComposer;

import display.IntSettingAction;

import graphics.TimeUtils;

import kotlin.jvm.functions.Function0;

import platform.AudioFocusListener;

import app.screens.MiscAction;

import app.settings.ComposeLambda;

import sheet.ColorSet;
import sheet.DynamicColorSource;
import sheet.RequestSession;
import sheet.TonePalette;

import sync.DefaultFactory;

public abstract class ThemeColors {

    /**
     * A composition local carrying the current ExtendedColorScheme. ThemeContent binds it with
     * provides, and LOCAL, LOCAL_COLORS and localColors hold this same object.
     */
    public static final LocalProvider colorProvider;

    /**
     * ThemeContent chooses between these two whenever it evaluates defaults. It takes the dark
     * instance when darkTheme is true and the light one otherwise, whatever extendedColors the
     * caller passed.
     */
    public static final ExtendedColorScheme extendedLightScheme;

    public static final ExtendedColorScheme extendedDarkScheme;

    /**
     * These fixed ColorSets are used when dynamic colour is off or SDK_INT is below 31. They are
     * built once, so every ThemeContent call on those paths shares them.
     */
    public static final ColorSet lightColorScheme;

    public static final ColorSet darkColorScheme;

    static {
        // colorProvider is created here from a DefaultFactory source, and ThemeContent later
        // supplies actual values through its provides call.
        DefaultFactory source = new DefaultFactory(21);
        colorProvider = new LocalProvider(source);

        extendedLightScheme = new ExtendedColorScheme(AppColors.recommendLight, AppColors.premiumLight);
        extendedDarkScheme = new ExtendedColorScheme(AppColors.recommendDark, AppColors.premiumDark);

        // Each role colour is first copied from AppColors into a local. The call below passes
        // these locals by position, so argument order, not name, decides which slot each colour
        // fills.
        long primaryLight = AppColors.primaryLight;
        long onPrimaryLight = AppColors.onPrimaryLight;
        long secondaryLight = AppColors.secondaryLight;
        long onSecondaryLight = AppColors.onSecondaryLight;
        long secondaryContainerLight = AppColors.secondaryContainerLight;
        long onSecondaryContainerLight = AppColors.onSecondaryContainerLight;
        long tertiaryLight = AppColors.tertiaryLight;
        long onTertiaryLight = AppColors.onTertiaryLight;
        long tertiaryContainerLight = AppColors.tertiaryContainerLight;
        long onTertiaryContainerLight = AppColors.onTertiaryContainerLight;
        long errorLight = AppColors.errorLight;
        long onErrorLight = AppColors.onErrorLight;
        long errorContainerLight = AppColors.errorContainerLight;
        long onErrorContainerLight = AppColors.onErrorContainerLight;
        long backgroundLight = AppColors.backgroundLight;
        long surfaceLight = AppColors.surfaceLight;
        long onSurfaceLight = AppColors.onSurfaceLight;
        long surfaceVariantLight = AppColors.surfaceVariantLight;
        long onSurfaceVariantLight = AppColors.onSurfaceVariantLight;
        long outlineLight = AppColors.outlineLight;
        long outlineVariantLight = AppColors.outlineVariantLight;
        long scrimLight = AppColors.scrimLight;
        long inverseSurfaceLight = AppColors.inverseSurfaceLight;
        long inverseOnSurfaceLight = AppColors.inverseOnSurfaceLight;
        long inversePrimaryLight = AppColors.inversePrimaryLight;
        long surfaceDimLight = AppColors.surfaceDimLight;
        long surfaceBrightLight = AppColors.surfaceBrightLight;
        long surfaceContainerLowestLight = AppColors.surfaceContainerLowestLight;
        long surfaceContainerLowLight = AppColors.surfaceContainerLowLight;

        // This call matches the API 34 dynamic calls slot for slot. It leaves at 0L the primary
        // container pair, the fifteenth and twentieth slots and the last twelve colour slots,
        // which those calls fill from the system. It fills the error and scrim slots, which those
        // calls leave at 0L. Its two trailing ints also differ from the dynamic calls and go to
        // createLight as given.
        lightColorScheme = RequestSession.createLight(
                primaryLight, onPrimaryLight, 0L, 0L,
                inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight,
                tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, 0L,
                surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight,
                scrimLight, surfaceBrightLight, AppColors.surfaceContainerLight, AppColors.surfaceContainerHighLight,
                AppColors.surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 540684, 65520);

        // The same steps run with AppColors' dark values and feed createDark with the same slot
        // layout, the same 0L gaps and the same trailing ints.
        long primaryDark = AppColors.primaryDark;
        long onPrimaryDark = AppColors.onPrimaryDark;
        long secondaryDark = AppColors.secondaryDark;
        long onSecondaryDark = AppColors.onSecondaryDark;
        long secondaryContainerDark = AppColors.secondaryContainerDark;
        long onSecondaryContainerDark = AppColors.onSecondaryContainerDark;
        long tertiaryDark = AppColors.tertiaryDark;
        long onTertiaryDark = AppColors.onTertiaryDark;
        long tertiaryContainerDark = AppColors.tertiaryContainerDark;
        long onTertiaryContainerDark = AppColors.onTertiaryContainerDark;
        long errorDark = AppColors.errorDark;
        long onErrorDark = AppColors.onErrorDark;
        long errorContainerDark = AppColors.errorContainerDark;
        long onErrorContainerDark = AppColors.onErrorContainerDark;
        long backgroundDark = AppColors.backgroundDark;
        long surfaceDark = AppColors.surfaceDark;
        long onSurfaceDark = AppColors.onSurfaceDark;
        long surfaceVariantDark = AppColors.surfaceVariantDark;
        long onSurfaceVariantDark = AppColors.onSurfaceVariantDark;
        long outlineDark = AppColors.outlineDark;
        long outlineVariantDark = AppColors.outlineVariantDark;
        long scrimDark = AppColors.scrimDark;
        long inverseSurfaceDark = AppColors.inverseSurfaceDark;
        long inverseOnSurfaceDark = AppColors.inverseOnSurfaceDark;
        long inversePrimaryDark = AppColors.inversePrimaryDark;
        long surfaceDimDark = AppColors.surfaceDimDark;
        long surfaceBrightDark = AppColors.surfaceBrightDark;
        long surfaceContainerLowestDark = AppColors.surfaceContainerLowestDark;
        long surfaceContainerLowDark = AppColors.surfaceContainerLowDark;

        darkColorScheme = RequestSession.createDark(
                primaryDark, onPrimaryDark, 0L, 0L, inversePrimaryDark, secondaryDark, onSecondaryDark,
                secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, 0L,
                surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark,
                errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark,
                surfaceBrightDark, AppColors.surfaceContainerDark, AppColors.surfaceContainerHighDark, AppColors.surfaceContainerHighestDark,
                surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 540684, 65520);
    }

    /**
     * Emits the theme through the composer. changed carries the caller's change bits, and defaults
     * marks omitted arguments: (defaults & 1) marks darkTheme and (defaults & 2) marks
     * dynamicColor. extendedColors is kept only on skip paths; whenever defaults are evaluated it
     * is replaced by the scheme matching darkTheme. Every path pairs beginRestartGroup with
     * endRestartGroup and each begun replace group with endGroup.
     */
    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, ExtendedColorScheme extendedColors, ComposableContent typography, UiComposer composer, int changed, int defaults) {
        // This opens the restart group that endRestartGroup closes after both branches; the scope
        // returned there receives the rerun block.
        composer.beginRestartGroup(1290114866);
        int darkFlags;
        // darkFlags is 4 only when darkTheme was passed ((defaults & 1) clear) and the composer
        // reports it changed. A defaulted darkTheme short-circuits past the changed call and gets
        // 2.
        if ((defaults & 1) == 0 && composer.changed(darkTheme)) {
            darkFlags = 4;
        } else {
            darkFlags = 2;
        }
        int dirty = changed | darkFlags;
        // A defaulted dynamicColor ORs in 0x30 without asking the composer; otherwise the code ORs
        // in 32 if the value changed and 16 if not. For example, changed = 0 with darkTheme
        // changed and dynamicColor unchanged gives 4 | 16 = 20.
        int dynamicDefault = defaults & 2;
        int withDynamic;
        if (dynamicDefault != 0) {
            withDynamic = dirty | 0x30;
        } else {
            withDynamic = dirty | (composer.changed(dynamicColor) ? 32 : 16);
        }
        // 0x80 is set unconditionally, and no changed check is made for extendedColors. Continuing
        // the example, 20 | 0x80 = 148.
        int flags = withDynamic | 0x80;
        ExtendedColorScheme currentExtendedColors;
        // Because 0x80 is always set, (flags & 0x493) equals 1170 (0x492) only when 0x400, 0x10
        // and 0x2 are also set and 0x1 is clear. For example, changed = 0x400, no defaults and
        // neither value changed give 0x400 | 2 | 16 | 0x80 = 0x492, so the second argument is
        // false. With changed = 0 it is true. When shouldExecute returns false, the else branch
        // emits nothing.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.beginDefaults();
            int finalFlags;
            // Defaults are skipped only when the caller's changed has bit 1 set and the composer
            // says defaults are still valid. In that case all arguments, including extendedColors,
            // are kept as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted darkTheme has its 0xe bits cleared, and 0x380 is cleared in every
                // case. For example, flags 0x96 with darkTheme defaulted becomes 0x96 & ~0xe =
                // 0x90, then 0x90 & ~0x380 = 0x10.
                finalFlags = ((defaults & 1) != 0 ? flags & ~0xe : flags) & ~0x380;
                currentExtendedColors = extendedColors;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted darkTheme comes from IntSettingAction.isDarkTheme, and clearing
                    // its bits later makes the side-effect check ask composer.changed(darkTheme).
                    darkTheme = IntSettingAction.isDarkTheme(composer);
                    flags &= ~0xe;
                }
                if (dynamicDefault != 0) {
                    // A defaulted dynamicColor is true, so callers that omit it get system colours
                    // on API 31 and later.
                    dynamicColor = true;
                }
                if (darkTheme) {
                    currentExtendedColors = extendedDarkScheme;
                } else {
                    currentExtendedColors = extendedLightScheme;
                }
                finalFlags = flags & ~0x380;
            }
            composer.endDefaults();
            int sdk;
            ColorSet colorScheme;
            // Dynamic colors are read from the system from API 31 on
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                // Each branch of this choice opens and closes its own replace group with a
                // distinct key, even the branches that add nothing. This keeps the begin and end
                // calls paired on every path.
                composer.beginReplaceGroup(-1849920525);
                // The Context comes from the composer's localContext value and is read only on
                // this dynamic path.
                Context context = (Context) composer.consume(AudioFocusListener.localContext);
                if (darkTheme) {
                    // The android.R.color.system_* role resources read here exist from API 34 on,
                    // so API 31 to 33 take the TonePalette branch instead.
                    if (sdk >= 34) {
                        long primary = DynamicColorSource.color(context, android.R.color.system_primary_dark);
                        long onPrimary = DynamicColorSource.color(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = DynamicColorSource.color(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = DynamicColorSource.color(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles take the opposite theme's colour: inversePrimary reads the
                        // light primary, and inverseSurface and inverseOnSurface read the light
                        // surface pair.
                        long inversePrimary = DynamicColorSource.color(context, android.R.color.system_primary_light);
                        long secondary = DynamicColorSource.color(context, android.R.color.system_secondary_dark);
                        long onSecondary = DynamicColorSource.color(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = DynamicColorSource.color(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = DynamicColorSource.color(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = DynamicColorSource.color(context, android.R.color.system_tertiary_dark);
                        long onTertiary = DynamicColorSource.color(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = DynamicColorSource.color(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = DynamicColorSource.color(context, android.R.color.system_on_tertiary_container_dark);
                        long background = DynamicColorSource.color(context, android.R.color.system_background_dark);
                        long onBackground = DynamicColorSource.color(context, android.R.color.system_on_background_dark);
                        long surface = DynamicColorSource.color(context, android.R.color.system_surface_dark);
                        long onSurface = DynamicColorSource.color(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = DynamicColorSource.color(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = DynamicColorSource.color(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = DynamicColorSource.color(context, android.R.color.system_surface_light);
                        long inverseOnSurface = DynamicColorSource.color(context, android.R.color.system_on_surface_light);
                        long outline = DynamicColorSource.color(context, android.R.color.system_outline_dark);
                        long outlineVariant = DynamicColorSource.color(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = DynamicColorSource.color(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = DynamicColorSource.color(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = DynamicColorSource.color(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = DynamicColorSource.color(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = DynamicColorSource.color(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = DynamicColorSource.color(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = DynamicColorSource.color(context, android.R.color.system_surface_container_lowest_dark);
                        // This is a positional call. The twentieth slot gets system_primary_dark
                        // again, the same colour as primary, while the error pair, the error
                        // containers and the scrim slot get 0L. The last twelve colours are the
                        // fixed and fixed-dim resources, the same ones the light call reads.
                        colorScheme = RequestSession.createDark(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                surface, onSurface, surfaceVariant, onSurfaceVariant,
                                DynamicColorSource.color(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                                0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                DynamicColorSource.color(context, android.R.color.system_primary_fixed),
                                DynamicColorSource.color(context, android.R.color.system_primary_fixed_dim),
                                DynamicColorSource.color(context, android.R.color.system_on_primary_fixed),
                                DynamicColorSource.color(context, android.R.color.system_on_primary_fixed_variant),
                                DynamicColorSource.color(context, android.R.color.system_secondary_fixed),
                                DynamicColorSource.color(context, android.R.color.system_secondary_fixed_dim),
                                DynamicColorSource.color(context, android.R.color.system_on_secondary_fixed),
                                DynamicColorSource.color(context, android.R.color.system_on_secondary_fixed_variant),
                                DynamicColorSource.color(context, android.R.color.system_tertiary_fixed),
                                DynamicColorSource.color(context, android.R.color.system_tertiary_fixed_dim),
                                DynamicColorSource.color(context, android.R.color.system_on_tertiary_fixed),
                                DynamicColorSource.color(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // On API 31 to 33, role colours come from tones of a TonePalette read from
                        // the context. The dark scheme uses primary80 as primary, primary20 on it,
                        // primary30 as the container, primary90 on the container and primary40 as
                        // inversePrimary.
                        TonePalette theme = DynamicColorSource.tonePalette(context);

                        long primary80 = theme.primary80;
                        long primary20 = theme.primary20;
                        long primary30 = theme.primary30;
                        long primary90 = theme.primary90;
                        long primary40 = theme.primary40;
                        long secondary80 = theme.secondary80;
                        long secondary20 = theme.secondary20;
                        long secondary30 = theme.secondary30;
                        long secondary90 = theme.secondary90;
                        long tertiary80 = theme.tertiary80;
                        long tertiary20 = theme.tertiary20;
                        long tertiary30 = theme.tertiary30;
                        long tertiary90 = theme.tertiary90;
                        long neutral6 = theme.neutral6;
                        long neutral90 = theme.neutral90;
                        long neutral30 = theme.neutral30;
                        // background and surface both get neutral6, with neutral90 on them, and
                        // slot twenty repeats primary80. The error slots stay 0L, scrim gets
                        // neutral0, and the last twelve colours reuse primary90/80/10/30 and the
                        // matching secondary and tertiary tones.
                        colorScheme = RequestSession.createDark(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutral30, theme.neutral80, primary80, neutral90, theme.neutral20,
                                0L, 0L, 0L, 0L, theme.neutral60, neutral30, theme.neutral0, theme.neutral24, theme.neutral12, theme.neutral17, theme.neutral22, theme.neutral10, theme.neutral4, neutral6, primary90, primary80, theme.primary10, primary30,
                                secondary90, secondary80, theme.secondary10, secondary30, tertiary90, tertiary80, theme.tertiary10, tertiary30, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // This is the light counterpart of the API 34 dark branch: inverse roles read
                    // the dark resources, and the fixed roles use the same resources as the dark
                    // call.
                    long primary = DynamicColorSource.color(context, android.R.color.system_primary_light);
                    long onPrimary = DynamicColorSource.color(context, android.R.color.system_on_primary_light);
                    long primaryContainer = DynamicColorSource.color(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = DynamicColorSource.color(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = DynamicColorSource.color(context, android.R.color.system_primary_dark);
                    long secondary = DynamicColorSource.color(context, android.R.color.system_secondary_light);
                    long onSecondary = DynamicColorSource.color(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = DynamicColorSource.color(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = DynamicColorSource.color(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = DynamicColorSource.color(context, android.R.color.system_tertiary_light);
                    long onTertiary = DynamicColorSource.color(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = DynamicColorSource.color(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = DynamicColorSource.color(context, android.R.color.system_on_tertiary_container_light);
                    long background = DynamicColorSource.color(context, android.R.color.system_background_light);
                    long onBackground = DynamicColorSource.color(context, android.R.color.system_on_background_light);
                    long surface = DynamicColorSource.color(context, android.R.color.system_surface_light);
                    long onSurface = DynamicColorSource.color(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = DynamicColorSource.color(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = DynamicColorSource.color(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = DynamicColorSource.color(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = DynamicColorSource.color(context, android.R.color.system_on_surface_dark);
                    long outline = DynamicColorSource.color(context, android.R.color.system_outline_light);
                    long outlineVariant = DynamicColorSource.color(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = DynamicColorSource.color(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = DynamicColorSource.color(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = DynamicColorSource.color(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = DynamicColorSource.color(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = DynamicColorSource.color(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = DynamicColorSource.color(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = DynamicColorSource.color(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = RequestSession.createLight(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                            onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                            surface, onSurface, surfaceVariant, onSurfaceVariant,
                            DynamicColorSource.color(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            DynamicColorSource.color(context, android.R.color.system_primary_fixed),
                            DynamicColorSource.color(context, android.R.color.system_primary_fixed_dim),
                            DynamicColorSource.color(context, android.R.color.system_on_primary_fixed),
                            DynamicColorSource.color(context, android.R.color.system_on_primary_fixed_variant),
                            DynamicColorSource.color(context, android.R.color.system_secondary_fixed),
                            DynamicColorSource.color(context, android.R.color.system_secondary_fixed_dim),
                            DynamicColorSource.color(context, android.R.color.system_on_secondary_fixed),
                            DynamicColorSource.color(context, android.R.color.system_on_secondary_fixed_variant),
                            DynamicColorSource.color(context, android.R.color.system_tertiary_fixed),
                            DynamicColorSource.color(context, android.R.color.system_tertiary_fixed_dim),
                            DynamicColorSource.color(context, android.R.color.system_on_tertiary_fixed),
                            DynamicColorSource.color(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    // Light tones mirror the dark ones: primary40 as primary, primary100 on it,
                    // primary90 as the container, primary10 on the container and primary80 as
                    // inversePrimary. Background and surface are neutral98, with neutral10 on
                    // them.
                    TonePalette theme = DynamicColorSource.tonePalette(context);

                    long primary40 = theme.primary40;
                    long primary100 = theme.primary100;
                    long primary90 = theme.primary90;
                    long primary10 = theme.primary10;
                    long primary80 = theme.primary80;
                    long secondary40 = theme.secondary40;
                    long secondary100 = theme.secondary100;
                    long secondary90 = theme.secondary90;
                    long secondary10 = theme.secondary10;
                    long tertiary40 = theme.tertiary40;
                    long tertiary100 = theme.tertiary100;
                    long tertiary90 = theme.tertiary90;
                    long tertiary10 = theme.tertiary10;
                    long neutral98 = theme.neutral98;
                    long neutral10 = theme.neutral10;
                    long neutral90 = theme.neutral90;
                    long neutral30 = theme.neutral30;
                    long neutral20 = theme.neutral20;
                    long neutral95 = theme.neutral95;
                    long neutral50 = theme.neutral50;
                    long neutral80 = theme.neutral80;
                    long neutral0 = theme.neutral0;
                    long neutral87 = theme.neutral87;
                    // The surface containers take neutral94 (container), neutral92 (high),
                    // neutral90 (highest), neutral96 (low) and neutral100 (lowest), with neutral87
                    // as dim and neutral0 as scrim. The trailing ints match the dark TonePalette
                    // call, not the API 34 calls.
                    colorScheme = RequestSession.createLight(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, neutral90, neutral30, primary40, neutral20, neutral95,
                            0L, 0L, 0L, 0L, neutral50, neutral80, neutral0, neutral98, theme.neutral94, theme.neutral92, neutral90, theme.neutral96, theme.neutral100, neutral87, primary90, primary80, primary10, theme.primary30,
                            secondary90, theme.secondary80, secondary10, theme.secondary30, tertiary90, theme.tertiary80, tertiary10, theme.tertiary30, 62914560, 0);
                }
                // This closes the dynamic replace group for all four dynamic sub-branches.
                composer.endGroup(false);
            } else if (darkTheme) {
                // The static fallback opens and closes an empty group with its own key, then takes
                // the prebuilt dark set; the light case below does the same with another key.
                composer.beginReplaceGroup(-1445142495);
                composer.endGroup(false);
                colorScheme = darkColorScheme;
            } else {
                composer.beginReplaceGroup(-1445141470);
                composer.endGroup(false);
                colorScheme = lightColorScheme;
            }
            // The View comes from the composer's localView value and is cast without a check.
            View view = (View) composer.consume(AudioFocusListener.localView);
            // In edit mode no side effect is remembered or run, and an empty group with a separate
            // key keeps the begin/end pairing.
            if (!view.isInEditMode()) {
                composer.beginReplaceGroup(-1849609688);
                // Java's & binds tighter than ^, and the single | always evaluates
                // changedInstance(view). The rest depends on the dark bits of finalFlags. With 4,
                // (4^6) = 2 skips the changed call, but (4&6) == 4 forces an update. With 2, (2^6)
                // = 4 and (2&6) = 2, so neither part is true. With 0 (defaulted and cleared),
                // (0^6) = 6 > 4, so composer.changed(darkTheme) decides.
                boolean mustUpdate = composer.changedInstance(view) | ((finalFlags & 0xe ^ 6) > 4 && composer.changed(darkTheme) || (finalFlags & 6) == 4);
                // The effect is cached in the composer's slot. A new MiscAction capturing view and
                // darkTheme is created and stored only when mustUpdate is true or the slot is
                // still SlotValues.EMPTY; otherwise the stored one is reused.
                Object effect = composer.rememberedValue();
                if (mustUpdate || effect == SlotValues.EMPTY) {
                    effect = new MiscAction(1, view, darkTheme);
                    composer.updateRememberedValue(effect);
                }
                // The cached action is cast to Function0 and passed with the composer to
                // ContextUtils.sideEffect each time this path executes.
                ContextUtils.sideEffect((Function0) effect, composer);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1849017712);
                composer.endGroup(false);
            }
            // colorProvider is bound to currentExtendedColors for the content.
            // ComposableLambdas.create builds that content from a ComposeLambda holding
            // colorScheme and typography, and the int arguments are passed as given. Anything
            // reading colorProvider, or one of its aliases, under this content gets the scheme
            // chosen above.
            ContextUtils.provide(colorProvider.provides(currentExtendedColors), ComposableLambdas.create(-482608142, new ComposeLambda(17, colorScheme, typography), composer), composer, 56);
        } else {
            // On the skip path nothing is emitted, and extendedColors keeps the value passed in,
            // which the rerun block then captures.
            composer.skipToGroupEnd();
            currentExtendedColors = extendedColors;
        }
        // endRestartGroup may return null. When a scope exists, its updateBlock reruns this
        // function with the resolved darkTheme and dynamicColor, the chosen extended scheme and
        // the original defaults mask; ThemeContentFunction recomputes changed itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeContentFunction(darkTheme, dynamicColor, currentExtendedColors, typography, changed, defaults);
        }
    }

    /**
     * These helpers take the ColorSet as an argument and need no composer. Each passes the
     * scheme's contentColor and a fixed alpha to TimeUtils.withAlpha: 0.4f here, and 0.3f and 0.7f
     * in the two below.
     */
    public static final long getContentColorAlpha40(ColorSet colorScheme) {
        return TimeUtils.withAlpha(0.4f, colorScheme.contentColor);
    }

    public static final long getContentColorAlpha30(ColorSet colorScheme) {
        return TimeUtils.withAlpha(0.3f, colorScheme.contentColor);
    }

    public static final long getContentColorAlpha70(ColorSet colorScheme) {
        return TimeUtils.withAlpha(0.7f, colorScheme.contentColor);
    }

    /*
     * The same colours and local under the names other composables read them by. The colour
     * getters are the content colour (onSurface) at the alphas above: 70% for secondary text,
     * accents and unselected controls (accent), 40% for muted and subtle details and borders
     * (mutedColor), 30% for faint, disabled and inactive parts (faintColor).
     */

    /** The extended colours' local, as LocalKey and CompositionLocal readers name it. */
    public static final LocalProvider LOCAL = colorProvider;

    /**
     * Like LOCAL, this copies colorProvider when the class initialises. Java runs static
     * initialisers in text order, so these aliases must stay below the static block or they would
     * read null.
     */
    public static final LocalProvider LOCAL_COLORS = colorProvider;

    public static final LocalProvider localColors = colorProvider;

    /** Content colour at 70% alpha for a boxed content colour. */
    public static final long getContentColorAlpha70(app.sheet.ContentColor contentColor) {
        // This overloads the ColorSet version by parameter type and reads the wrapper's color
        // field. A literal null argument would not compile, because both overloads would match.
        return TimeUtils.withAlpha(0.7f, contentColor.color);
    }

    /**
     * accent, mutedColor and faintColor use the same three alphas as the getContentColorAlpha
     * helpers but read textColor from a material.ColorScheme. Their results agree with those
     * helpers only when textColor holds the same colour as contentColor.
     */
    public static final long accent(material.ColorScheme colorScheme) {
        return TimeUtils.withAlpha(0.7f, colorScheme.textColor);
    }

    public static final long mutedColor(material.ColorScheme colorScheme) {
        return TimeUtils.withAlpha(0.4f, colorScheme.textColor);
    }

    public static final long faintColor(material.ColorScheme colorScheme) {
        return TimeUtils.withAlpha(0.3f, colorScheme.textColor);
    }
}
