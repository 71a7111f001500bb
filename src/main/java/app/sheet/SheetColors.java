/*
 * Holds an immutable palette of 42 colors, each packed in a long, plus one TextStyleSet, and gives
 * the palette value semantics. The constructor copies each argument into a final field. equals
 * compares the fields one by one in constructor order. hashCode folds them into one int in that
 * same order. Nothing is derived or validated, so every value is kept exactly as it was passed.
 */
package app.sheet;

import app.graphics.ColorValue;
import app.hash.BooleanFormatter;
import app.text.TextStyleSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and final, so an instance can be read freely but never changed. A
 * different palette means building a new instance.
 */
public final class SheetColors {

    /**
     * Every long field is handled the same way: it is compared through ColorValue.equalsValue and
     * hashed from the raw long. It is never unpacked or interpreted in this class.
     */
    public final long primary;

    public final long onPrimary;

    public final long primaryContainer;

    public final long onPrimaryContainer;

    public final long inversePrimary;

    public final long secondary;

    public final long onSecondary;

    public final long secondaryContainer;

    public final long onSecondaryContainer;

    public final long tertiary;

    public final long onTertiary;

    public final long tertiaryContainer;

    public final long onTertiaryContainer;

    public final long background;

    public final long onBackground;

    public final long surface;

    public final long onSurface;

    public final long surfaceVariant;

    public final long onSurfaceVariant;

    public final long surfaceTint;

    public final long inverseSurface;

    public final long inverseOnSurface;

    public final long error;

    public final long onError;

    public final long errorContainer;

    public final long onErrorContainer;

    public final long outline;

    public final long outlineVariant;

    public final long scrim;

    public final long surfaceBright;

    public final long surfaceContainer;

    public final long surfaceContainerHigh;

    public final long surfaceContainerHighest;

    public final long surfaceContainerLow;

    public final long surfaceContainerLowest;

    public final long surfaceDim;

    public final long primaryFixed;

    public final long onPrimaryFixed;

    public final long primaryFixedDim;

    public final long secondaryFixed;

    public final long onSecondaryFixed;

    public final long tertiaryFixed;

    /**
     * This is the only non-color member. It comes from the eleventh constructor parameter, not the
     * last. It is compared with Intrinsics.areEqual and hashed by calling its own hashCode, so
     * hashCode needs it to be non-null.
     */
    public final TextStyleSet typography;

    /**
     * There are 43 positional parameters, and all but typography are long. Swapping two colors at
     * a call site therefore still compiles, so each argument must line up with the field of the
     * same name.
     */
    public SheetColors(final long primary,
                       final long onPrimary,
                       final long primaryContainer,
                       final long onPrimaryContainer,
                       final long inversePrimary,
                       final long secondary,
                       final long onSecondary,
                       final long secondaryContainer,
                       final long onSecondaryContainer,
                       final long tertiary, final TextStyleSet typography,
                       final long onTertiary,
                       final long tertiaryContainer,
                       final long onTertiaryContainer,
                       final long background,
                       final long onBackground,
                       final long surface,
                       final long onSurface,
                       final long surfaceVariant,
                       final long onSurfaceVariant,
                       final long surfaceTint,
                       final long inverseSurface,
                       final long inverseOnSurface,
                       final long error,
                       final long onError,
                       final long errorContainer,
                       final long onErrorContainer,
                       final long outline,
                       final long outlineVariant,
                       final long scrim,
                       final long surfaceBright,
                       final long surfaceContainer,
                       final long surfaceContainerHigh,
                       final long surfaceContainerHighest,
                       final long surfaceContainerLow,
                       final long surfaceContainerLowest,
                       final long surfaceDim,
                       final long primaryFixed,
                       final long onPrimaryFixed,
                       final long primaryFixedDim,
                       final long secondaryFixed,
                       final long onSecondaryFixed,
                       final long tertiaryFixed
    ) {
        // The assignments follow the parameter order. That is why typography is set between
        // tertiary and onTertiary instead of after the last color.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.typography = typography;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.secondaryFixed = secondaryFixed;
        this.onSecondaryFixed = onSecondaryFixed;
        this.tertiaryFixed = tertiaryFixed;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit: an instance always equals itself without any field being
        // compared.
        if (this == other) {
            return true;
        } else if (other != null && (other instanceof SheetColors)) {
            SheetColors that = (SheetColors) other;
            // The fields are checked in constructor order, and the first mismatch returns false at
            // once. Every one of the 43 members has to match for the method to reach the final
            // line.
            if (!ColorValue.equalsValue(this.primary, that.primary)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onPrimary, that.onPrimary)) {
                return false;
            } else if (!ColorValue.equalsValue(this.primaryContainer, that.primaryContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onPrimaryContainer, that.onPrimaryContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.inversePrimary, that.inversePrimary)) {
                return false;
            } else if (!ColorValue.equalsValue(this.secondary, that.secondary)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onSecondary, that.onSecondary)) {
                return false;
            } else if (!ColorValue.equalsValue(this.secondaryContainer, that.secondaryContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onSecondaryContainer, that.onSecondaryContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.tertiary, that.tertiary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typography, that.typography)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onTertiary, that.onTertiary)) {
                return false;
            } else if (!ColorValue.equalsValue(this.tertiaryContainer, that.tertiaryContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onTertiaryContainer, that.onTertiaryContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.background, that.background)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onBackground, that.onBackground)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surface, that.surface)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onSurface, that.onSurface)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceVariant, that.surfaceVariant)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onSurfaceVariant, that.onSurfaceVariant)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceTint, that.surfaceTint)) {
                return false;
            } else if (!ColorValue.equalsValue(this.inverseSurface, that.inverseSurface)) {
                return false;
            } else if (!ColorValue.equalsValue(this.inverseOnSurface, that.inverseOnSurface)) {
                return false;
            } else if (!ColorValue.equalsValue(this.error, that.error)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onError, that.onError)) {
                return false;
            } else if (!ColorValue.equalsValue(this.errorContainer, that.errorContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onErrorContainer, that.onErrorContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.outline, that.outline)) {
                return false;
            } else if (!ColorValue.equalsValue(this.outlineVariant, that.outlineVariant)) {
                return false;
            } else if (!ColorValue.equalsValue(this.scrim, that.scrim)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceBright, that.surfaceBright)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceContainer, that.surfaceContainer)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceContainerHigh, that.surfaceContainerHigh)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceContainerHighest, that.surfaceContainerHighest)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceContainerLow, that.surfaceContainerLow)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceContainerLowest, that.surfaceContainerLowest)) {
                return false;
            } else if (!ColorValue.equalsValue(this.surfaceDim, that.surfaceDim)) {
                return false;
            } else if (!ColorValue.equalsValue(this.primaryFixed, that.primaryFixed)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onPrimaryFixed, that.onPrimaryFixed)) {
                return false;
            } else if (!ColorValue.equalsValue(this.primaryFixedDim, that.primaryFixedDim)) {
                return false;
            } else if (!ColorValue.equalsValue(this.secondaryFixed, that.secondaryFixed)) {
                return false;
            } else if (!ColorValue.equalsValue(this.onSecondaryFixed, that.onSecondaryFixed)) {
                return false;
            } else {
                // The last color needs no branch: its comparison result is the answer, because
                // every earlier member already matched.
                return ColorValue.equalsValue(this.tertiaryFixed, that.tertiaryFixed);
            }
        } else {
            // Null, and an object of any other class, both end here.
            return false;
        }
    }

    /**
     * The result is built from the same 43 members that equals compares. A member added to the
     * hash must also be added to equals, or equal palettes could hash differently.
     */
    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;

        // This seeds the running value from primary and multiplies by 31. Long.hashCode xors the
        // two 32-bit halves, so primary 5 gives 5 and a seed of 155, while 0x100000001 gives 1 xor
        // 1 = 0 and a seed of 0.
        int result = Long.hashCode(this.primary) * 31;

        // Each hashStep folds one more color into the running value with multiplier 31. The calls
        // follow constructor order, with typography in the eleventh position.
        result = BooleanFormatter.hashStep(result, 31, this.onPrimary);

        result = BooleanFormatter.hashStep(result, 31, this.primaryContainer);

        result = BooleanFormatter.hashStep(result, 31, this.onPrimaryContainer);

        result = BooleanFormatter.hashStep(result, 31, this.inversePrimary);

        result = BooleanFormatter.hashStep(result, 31, this.secondary);

        result = BooleanFormatter.hashStep(result, 31, this.onSecondary);

        result = BooleanFormatter.hashStep(result, 31, this.secondaryContainer);

        result = BooleanFormatter.hashStep(result, 31, this.onSecondaryContainer);

        result = BooleanFormatter.hashStep(result, 31, this.tertiary);

        // Typography is mixed in inline: its hash is added and the sum is multiplied by 31. A
        // running value of 10 with a typography hash of 2 becomes 372. Int overflow wraps
        // silently.
        result = (this.typography.hashCode() + result) * 31;

        result = BooleanFormatter.hashStep(result, 31, this.onTertiary);

        result = BooleanFormatter.hashStep(result, 31, this.tertiaryContainer);

        result = BooleanFormatter.hashStep(result, 31, this.onTertiaryContainer);

        result = BooleanFormatter.hashStep(result, 31, this.background);

        result = BooleanFormatter.hashStep(result, 31, this.onBackground);

        result = BooleanFormatter.hashStep(result, 31, this.surface);

        result = BooleanFormatter.hashStep(result, 31, this.onSurface);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceVariant);

        result = BooleanFormatter.hashStep(result, 31, this.onSurfaceVariant);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceTint);

        result = BooleanFormatter.hashStep(result, 31, this.inverseSurface);

        result = BooleanFormatter.hashStep(result, 31, this.inverseOnSurface);

        result = BooleanFormatter.hashStep(result, 31, this.error);

        result = BooleanFormatter.hashStep(result, 31, this.onError);

        result = BooleanFormatter.hashStep(result, 31, this.errorContainer);

        result = BooleanFormatter.hashStep(result, 31, this.onErrorContainer);

        result = BooleanFormatter.hashStep(result, 31, this.outline);

        result = BooleanFormatter.hashStep(result, 31, this.outlineVariant);

        result = BooleanFormatter.hashStep(result, 31, this.scrim);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceBright);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceContainer);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceContainerHigh);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceContainerHighest);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceContainerLow);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceContainerLowest);

        result = BooleanFormatter.hashStep(result, 31, this.surfaceDim);

        result = BooleanFormatter.hashStep(result, 31, this.primaryFixed);

        result = BooleanFormatter.hashStep(result, 31, this.onPrimaryFixed);

        result = BooleanFormatter.hashStep(result, 31, this.primaryFixedDim);

        result = BooleanFormatter.hashStep(result, 31, this.secondaryFixed);

        result = BooleanFormatter.hashStep(result, 31, this.onSecondaryFixed);

        // The final color is added without a trailing multiply, which ends the chain. A palette
        // whose last color hashes to 7 and whose running value is 100 returns 107.
        return Long.hashCode(this.tertiaryFixed) + result;
    }

}
