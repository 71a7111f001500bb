/*
 * Composable lambda that calls CheckCircleButton again with the arguments captured at construction
 * and the current composer. The caller's integer argument is unboxed and ignored. The stored
 * flags, with bit 0 forced on, go through ContextUtils.updateChangedFlags, and changedFlags pass
 * through unchanged.
 */
package app.ui.permission;

import app.alarm.time.AppUtils;
import app.core.ComposerScope;
import app.core.ContextUtils;
import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.modifier.ModifierValue;
import app.paint.Modifier;
import app.sheet.ButtonColors;

public final class PermissionContentWrapper implements Function2 {
    public final int allowed;
    public final boolean isFirst;
    public final boolean isLast;
    public final Modifier modifier;
    public final ButtonColors colors;
    public final ModifierValue onClick;
    public final Callback onAllow;
    public final int flags;
    public final int changedFlags;

    public PermissionContentWrapper(int allowed, boolean isFirst, boolean isLast, Modifier modifier, ButtonColors buttonColors, ModifierValue modifierValue, Callback callback, int flags, int changedFlags) {
        this.allowed = allowed;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.modifier = modifier;
        this.colors = buttonColors;
        this.onClick = modifierValue;
        this.onAllow = callback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 first means, for example, that flags 6 reaches updateChangedFlags as 7.
        int updatedFlags = ContextUtils.updateChangedFlags(this.flags | 1);
        AppUtils.CheckCircleButton(this.allowed, this.isFirst, this.isLast, this.modifier, this.colors, this.onClick, this.onAllow, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
