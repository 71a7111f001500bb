/*
 * The restart block for ThemeContent: it stores resolved arguments and, when invoked with a
 * composer, calls ThemeContent again with them.
 */
package app.ui.theme;

import composable.ComposableContent;

import app.core.ContextUtils;
import core.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentFunction implements Function2 {

    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ExtendedColorScheme extendedColors;
    public final ComposableContent typography;
    /**
     * This holds the constructor's last int, which invoke passes back as ThemeContent's defaults
     * mask.
     */
    public final int changedFlags;

    /**
     * ThemeContent passes its changed and defaults values as the two ints. Only the second is
     * stored, and invoke derives a fresh changed value itself.
     */
    public ThemeContentFunction(boolean d, boolean dy, ExtendedColorScheme ext, ComposableContent typo, int i, int f) {
        this.darkTheme = d;
        this.dynamicColor = dy;
        this.extendedColors = ext;
        this.typography = typo;
        this.changedFlags = f;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        // The rerun's changed mask comes from ContextUtils.updateChangedFlags on a fixed value,
        // not from the first call's changed argument.
        int i = ContextUtils.updateChangedFlags(3073);
        ThemeColors.ThemeContent(this.darkTheme, this.dynamicColor, this.extendedColors, this.typography, composer, i, this.changedFlags);
        return Unit.INSTANCE;
    }
}
