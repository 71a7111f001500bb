/*
 * Holds the arguments for one icon button of the home timer widget so the composer can call it
 * later as a two-argument function. invoke casts the first argument to the Composer and passes
 * every stored field, unchanged, to HomeTimerGlanceWidget.ActionIconButton.
 */
package app.timer.widget;

import app.action.ActionRef;
import app.core.ContextUtils;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtonLambda implements Function2 {

    public final HomeTimerGlanceWidget kind;
    public final int iconRes;
    public final int textRes;
    public final long color;
    public final ActionRef widgetId;

    public ActionButtonLambda(HomeTimerGlanceWidget kind, int l, int l1, long l2, ActionRef widgetId, int key) {
        this.kind = kind;
        this.iconRes = l;
        this.textRes = l1;
        this.color = l2;
        this.widgetId = widgetId;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed flags are only cast and checked for null above; the flags passed on
        // are computed by ContextUtils.compositeKeyHash from a fixed constant instead.
        kind.ActionIconButton(iconRes, textRes, color, widgetId, composer, ContextUtils.compositeKeyHash(32769));
        return Unit.INSTANCE;
    }
}
