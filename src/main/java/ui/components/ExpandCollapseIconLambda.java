/*
 * Draws an arrow icon whose picture and description switch with the expanded flag, and skips to
 * the group end when the composer reports nothing to do.
 */
package ui.components;

import com.rensalor.cozytimer.R;

import app.action2.ResourcesKt;
import app.action3.NoArgAction;
import app.core.ComposerScope;
import app.sheet.TextComponent;

import app.layout.ComposeSpacing;
import app.layout.PaddingValues;

import kotlin.Unit;

import app.graphics.ColorValues;

import kotlin.jvm.functions.Function2;

public final class ExpandCollapseIconLambda implements Function2 {
    public final boolean expanded;

    public ExpandCollapseIconLambda(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        int changedFlags = (Integer) changed;
        // Bit 0 of changed goes to shouldExecute first, and the second argument is false only when
        // the low two bits equal 2; for example changed 2 gives false.
        if (composerScope.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Expanded shows the up arrow described as collapse, otherwise the down arrow
            // described as expand, padded by 4 around the default modifier.
            TextComponent.Icon(NoArgAction.painterResource(this.expanded ? R.drawable.ic_keyboard_arrow_up : R.drawable.ic_keyboard_arrow_down, 6, composerScope), ResourcesKt.stringResource(this.expanded ? R.string.collapse : R.string.expand, composerScope), PaddingValues.padding(ComposeSpacing.DEFAULT_MODIFIER, 4), ColorValues.fromArgb(4287401100L), composerScope, 3456, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
