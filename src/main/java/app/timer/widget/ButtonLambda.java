/*
 * A deferred call that draws one timer text layout on an IconTimerGlanceWidget. The constructor
 * stores a label, two longs and a modifier, and invoke passes them unchanged, with the composer,
 * to IconTimerLayout.
 */
package app.timer.widget;

import app.core.ContextUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Modifier;
import app.core.Composer;

public final class ButtonLambda implements Function2 {
    public final IconTimerGlanceWidget tag;
    public final String label;
    public final long startTime;
    public final long timestamp;
    public final Modifier modifier;

    public ButtonLambda(IconTimerGlanceWidget iconTimerGlanceWidget, String str, long j, long j2, Modifier modifier, int key) {
        this.tag = iconTimerGlanceWidget;
        this.label = str;
        this.startTime = j;
        this.timestamp = j2;
        this.modifier = modifier;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only cast and checked for null. The flags passed on come from
        // compositeKeyHash applied to a fixed constant.
        tag.IconTimerLayout(label, startTime, timestamp, modifier, composer, ContextUtils.compositeKeyHash(32769));
        return Unit.INSTANCE;
    }
}
