/*
 * Draws a size-20 icon from iconRes with the labelRes string as its description, dimming the tint
 * when asked and skipping to the group end when the composer reports nothing to do.
 */
package ui.components;

import app.action2.ResourcesKt;
import app.action3.NoArgAction;
import app.core.ComposerScope;
import app.sheet.TextComponent;

import app.layout.ComposeSpacing;

import app.painter.ComposeIconPainter;

import kotlin.Unit;

import app.modifier.ColorScheme;

import app.graphics.TimeUtils;

import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2 {
    public final boolean disabled;
    public final boolean dimmed;
    public final int iconRes;
    public final int labelRes;

    /**
     * Parameters arrive as iconRes, labelRes, disabled, dimmed, which differs from the field
     * assignment order, so callers must follow the parameter order.
     */
    public LabelTextLambda(int iconRes, int labelRes, boolean disabled, boolean dimmed) {
        this.iconRes = iconRes;
        this.disabled = disabled;
        this.dimmed = dimmed;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        int changedFlags = (Integer) changed;
        // When the low two bits of changed equal 2, the second argument to shouldExecute is false.
        if (composerScope.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ComposeIconPainter icon = NoArgAction.painterResource(this.iconRes, 6, composerScope);
            long tint;
            // Half alpha applies only when dimmed is true and disabled is false; for example
            // disabled false and dimmed true gives withAlpha(0.5f, DEFAULT_COLOR), while disabled
            // true keeps DEFAULT_COLOR.
            if (this.disabled || !this.dimmed) {
                tint = TimeUtils.DEFAULT_COLOR;
            } else {
                tint = TimeUtils.withAlpha(0.5f, TimeUtils.DEFAULT_COLOR);
            }
            TextComponent.Icon(icon, ResourcesKt.stringResource(this.labelRes, composerScope), ComposeSpacing.size(ColorScheme.INSTANCE, 20), tint, composerScope, 384, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
