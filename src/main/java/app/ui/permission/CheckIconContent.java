/*
 * Column content that shows a label from a string resource at text size 16. When showCheck is set,
 * a 24-unit check-circle icon and a 4-unit spacer come first. invoke takes the column scope, the
 * composer and a changed mask. If the composer reports nothing to do, it skips to the group end
 * instead of emitting.
 */
package app.ui.permission;

import com.rensalor.cozytimer.R;

import app.action2.ResourcesKt;
import app.action3.NoArgAction;
import app.core.ComposerScope;
import kotlin.jvm.functions.Function3;
import app.graphics.ComposeIconPainter;
import kotlin.Unit;
import app.layout.ColumnScope;
import app.layout.ComposeSpacing;
import app.layout.PaddingValues;
import app.modifier.ColorScheme;
import app.sheet.TextComponent;
import app.sheet.TextInput;
import app.style.VisualTransform;
import app.units.ChannelFactoryKt;

public final class CheckIconContent implements Function3 {
    public final boolean showCheck;
    public final int textResId;

    public CheckIconContent(int textResId, boolean showCheck) {
        this.showCheck = showCheck;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // The composer gets bit 0 of the mask and whether the bits under 17 differ from 16.
        // Example: changed 16 makes the second argument false, so the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean showCheck = this.showCheck;
            int textResId = this.textResId;
            if (showCheck) {
                // Each branch opens a replace group with its own key, so toggling showCheck swaps
                // the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1662592314);
                ComposeIconPainter painter = NoArgAction.painterResource(R.drawable.ic_check_circle, 6, composer);
                String stringResource = ResourcesKt.stringResource(textResId, composer);
                ColorScheme base = ColorScheme.INSTANCE;
                TextComponent.icon(painter, stringResource, ComposeSpacing.size(base, 24), 0L, composer, 384, 8);
                PaddingValues.spacer(composer, ComposeSpacing.width(base, 4));
                composer.endGroup(false);
            } else {
                // The empty group keeps the no-icon branch's group structure matched with the icon
                // branch.
                composer.startReplaceGroup(-1662326117);
                composer.endGroup(false);
            }
            // The label is read again here, so both branches draw the same text after the optional
            // icon.
            TextInput.text(ResourcesKt.stringResource(textResId, composer), null, 0L, ChannelFactoryKt.textUnit(16), null, 0L, new VisualTransform(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261102);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
