/*
 * Stores the arguments for one ActionItem call and makes that call with them when invoked with a
 * composer, returning Unit.
 */
package ui.components;

import app.action2.StyleEvent;
import app.core.ComposerScope;
import app.core.ContextUtils;

import kotlin.Unit;

import app.graphics.TimeUtils;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final boolean dimmed;
    public final int flags;
    public final int iconRes;
    public final TimeUtils modifier;
    public final Callback onClick;
    public final String subtitle;

    public ActionLambda(boolean dimmed, TimeUtils timeUtils, String str, int iconRes, int flags, Callback callback, int extraFlags) {
        this.dimmed = dimmed;
        this.modifier = timeUtils;
        this.subtitle = str;
        this.iconRes = iconRes;
        this.flags = flags;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read; updateChangedFlags always gets 1 here, while the
        // stored flags reach ActionItem as a separate argument.
        StyleEvent.ActionItem(this.dimmed, this.modifier, this.subtitle, this.iconRes, this.flags, this.onClick, (ComposerScope) composer, ContextUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
