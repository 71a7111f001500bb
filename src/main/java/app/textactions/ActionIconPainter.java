/*
 * Draws an action icon as composable content. paintIcon reads the Context from
 * PlatformLocals.LOCAL_CONTEXT, loads a Drawable from the Icon and caches it in the composer's
 * remembered slot. It then hands the Drawable to paintDrawable, which draws it behind a spacer of
 * Dimensions.ICON_SIZE. Both methods wrap their work in a restart group and, when endRestartGroup
 * returns a scope, store a block that reruns them with the same icon. The shared instance is the
 * only one the class creates.
 */
package app.textactions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.bits.DispatchLambda;
import app.core.ComposerConstants;
import app.core.ComposerScope;
import app.core.RecomposeScope;

import draw.DrawModifiers;

import functions.Consumer;

import layout.ComposeSpacing;
import layout.SpacerLayout;

import modifier.ColorScheme;
import modifier.ModifierValue;

import platform.PlatformLocals;

import widgets.Dimensions;

public final class ActionIconPainter {
    public static final ActionIconPainter instance;

    static {
        ActionIconPainter actionIconPainter = new ActionIconPainter();
        instance = actionIconPainter;
    }

    public final void paintDrawable(Drawable icon, ComposerScope composer, int n) {
        composer.startRestartGroup(0xF5CAF94);
        // Bit 4 marks the icon instance as changed and bit 2 as unchanged, merged into the
        // caller's flags; with n = 0 and the same icon, n2 = 2, so (n2 & 3) == 2 and the second
        // shouldExecute argument is false.
        int n2 = (composer.changedInstance(icon) ? 4 : 0x2) | n;
        if (!composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            composer.skipToGroupEnd();
        } else {
            ModifierValue modifier = ComposeSpacing.size(ColorScheme.DEFAULT, Dimensions.ICON_SIZE);
            boolean changed = composer.changedInstance(icon);
            Object rememberedValue = composer.rememberedValue();
            // The draw callback is rebuilt only for a new icon instance or an empty slot, so
            // recompositions with the same Drawable reuse the stored callback.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new DispatchLambda(1, icon);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierValue modifier2 = DrawModifiers.drawBehind(modifier, (Consumer)rememberedValue);
            SpacerLayout.spacer(modifier2, composer, 0);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ActionLambda kind 0 calls paintDrawable again with this painter and the same icon.
            scopeUpdate.updateBlock = new ActionLambda(n, 0, this, icon);
        }
    }

    public final void paintIcon(Icon icon, ComposerScope composer, int n) {
        composer.startRestartGroup(0x7E274B59);
        int n2 = (composer.changedInstance(icon) ? 4 : 0x2) | n;
        // Unlike paintDrawable, the unchanged test here masks with 0x13 and compares against 0x12,
        // so bit 0x10 also takes part.
        if (!composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context)composer.consume(PlatformLocals.LOCAL_CONTEXT);
            // The Drawable is reloaded when either the Icon or the Context changes; loadDrawable
            // may return null, which the next branch handles.
            boolean changed = composer.changed(icon) | composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = icon.loadDrawable(context);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawable icon2 = (Drawable)rememberedValue;
            if (icon2 == null) {
                // Nothing to draw; only register the recomposition callback.
                RecomposeScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new IconContent(this, icon, n, 0);
                }
                return;
            }
            // The loaded Drawable is drawn with fixed flags 48 rather than this method's own
            // flags.
            paintDrawable(icon2, composer, 48);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IconContent(this, icon, n, 1);
        }
    }
}
