/*
 * A composable body that renders HomeTimerGlanceWidget.HomeTimerContent. The one-argument
 * constructor gives kind 0, which asks the composer whether to run and otherwise skips. The
 * two-argument constructor gives kind 1, which always renders with flags from compositeKeyHash.
 */
package app.timer.widget;

import app.core.Composer;
import app.core.ContextUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLambda implements Function2 {

    public final int kind;
    public final HomeTimerGlanceWidget widget;

    public IconLambda(HomeTimerGlanceWidget homeTimerGlanceWidget) {
        this.kind = 0;
        this.widget = homeTimerGlanceWidget;
    }

    public IconLambda(HomeTimerGlanceWidget homeTimerGlanceWidget, int key) {
        this.kind = 1;
        this.widget = homeTimerGlanceWidget;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                int intValue = changed.intValue();
                // Example: changed flags 2 give (2 & 3) == 2, so false is passed and the composer
                // may skip, while flags 1 or 3 pass true. Skipping goes through skipToGroupEnd so
                // the group stays consistent.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.widget.HomeTimerContent(8, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This kind only checks the flags for null and has no skip path.
                changed.getClass();
                this.widget.HomeTimerContent(ContextUtils.compositeKeyHash(9), composer);
                return Unit.INSTANCE;
        }
    }
}
