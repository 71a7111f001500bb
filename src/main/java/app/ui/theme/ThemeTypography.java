/*
 * Builds one shared TextStyles, defaultTypography, when the class initialises, from the default
 * font, sizes 16 and 24 converted by ChannelFactoryKt, and a 0.5 value.
 */
package app.ui.theme;

import font.FontSpec;

import lambda.SetAlarmIntervalContinuation;

import sheet.TextStyles;

import units.ChannelFactoryKt;

public abstract class ThemeTypography {

    public static final TextStyles defaultTypography;

    static {
        FontSpec fontFamily = FontSpec.DEFAULT;
        long size16 = ChannelFactoryKt.fromInt(16);
        long size24 = ChannelFactoryKt.fromInt(24);
        long half = ChannelFactoryKt.fromDouble(0.5);
        // Arguments are positional; the 0L and 0 slots and the trailing int reach the constructor
        // as given.
        SetAlarmIntervalContinuation textStyle = new SetAlarmIntervalContinuation(
                0L, size16,
                fontFamily, half, 0,
                size24, 0, 16645977);
        defaultTypography = new TextStyles(textStyle, 32255);
    }
}
