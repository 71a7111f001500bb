/*
 * Two composable helpers sit behind one three-argument function, chosen by variant. Variant 0
 * draws a slider track from the captured slider state, and any other variant turns a modifier into
 * one that draws a tint-colored block behind the content. The boolean is the track's enabled flag
 * in the first case and is handed to the draw block in the second.
 */
package app.sensor;

import layout.SizeModifiers;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;

import kotlin.Unit;

import tint.TintDrawBlock;
import tint.TintValue;
import tint.Tints;

import material.ColorScheme;
import material.ColorSchemes;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderState;

import graphics.ColorUtils;

import app.ui.theme.ThemeColors;

import draw.DrawModifiers;

import ui.EmptyModifier;
import ui.Modifier;

import shapes.Shapes;

import functions.Callback;
import kotlin.jvm.functions.Function3;
import functions.Consumer;

public final class ComposableWrapper implements Function3 {
    private final int variant;
    private final Object $alarm;
    private final boolean flag;

    public ComposableWrapper(int n, Object obj, boolean z) {
        variant = n;
        $alarm = obj;
        flag = z;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The track draws the captured state; the state passed as the first argument is
                // only null-checked.
                SliderState state = (SliderState) this.$alarm;
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                sliderState.getClass();
                // Skips when bit 4 of the flags is set and bit 0 is clear; otherwise the track is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SliderDefaults defaults = SliderDefaults.INSTANCE;
                    CompositionLocal colorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The first two colors come from the accent color at full and at 10% alpha,
                    // the last two from the theme's faint color at full and at 10% alpha.
                    SliderColors colors = SliderDefaults.colors(((ColorScheme) composer.consume(colorScheme)).accentColor,
                            ColorUtils.withAlpha(0.1f, ((ColorScheme) composer.consume(colorScheme)).accentColor),
                            ThemeColors.faintColor((ColorScheme) composer.consume(colorScheme)),
                            ColorUtils.withAlpha(0.1f, ThemeColors.faintColor((ColorScheme) composer.consume(colorScheme))), composer);
                    float f = 0;
                    // Full-width track 32 high, clipped to the rounded shape, with the flag as its
                    // enabled state.
                    defaults.track(state, DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 32), Shapes.ROUNDED), this.flag, colors, null, null, f, f, composer, 114843656, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Callback callback = (Callback) this.$alarm;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The replace group keeps the remembered draw block in its own slot.
                composer.startReplaceGroup(-196777734);
                long color = ((TintValue) composer.consume(Tints.LOCAL_TINT)).color;
                // The draw block is rebuilt when the local tint color, the callback or the flag
                // changes, so the cached block never draws with an old color.
                boolean changed = composer.changedLong(color) | composer.changed(callback);
                boolean z = this.flag;
                boolean invalid = changed | composer.changedBoolean(z);
                Object block = composer.rememberedValue();
                if (invalid || block == Composers.EMPTY) {
                    block = new TintDrawBlock(color, callback, z);
                    composer.updateRememberedValue(block);
                }
                Modifier result = DrawModifiers.drawBehind(modifier, (Consumer) block);
                composer.end(false);
                return result;
            }
        }
    }
}
