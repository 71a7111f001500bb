/*
 * A composable body that renders IconTimerGlanceWidget.IconTimerContent. The one-argument
 * constructor sets kind 0, which honours the composer's skip check. The two-argument constructor
 * sets kind 1, which always renders and passes on flags from compositeKeyHash.
 */
package app.timer.widget;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import app.core.ContextUtils;

public final class ButtonIconLambda implements Function2 {
    public final int kind;
    public final IconTimerGlanceWidget token;

    public ButtonIconLambda(IconTimerGlanceWidget iconTimerGlanceWidget) {
        this.kind = 0;
        this.token = iconTimerGlanceWidget;
    }

    public ButtonIconLambda(IconTimerGlanceWidget iconTimerGlanceWidget, int key) {
        this.kind = 1;
        this.token = iconTimerGlanceWidget;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = changed.intValue();
                // The second argument is false only when the low two bits of the changed flags
                // equal 2: flags 2 or 6 pass false, while 1 or 3 pass true. When shouldExecute
                // returns false, the body is skipped through skipToGroupEnd so that the group
                // structure stays balanced.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.token.IconTimerContent(8, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 has no skip path. It only checks the flags for null and always calls
                // IconTimerContent.
                changed.getClass();
                this.token.IconTimerContent(ContextUtils.compositeKeyHash(9), composer);
                return Unit.INSTANCE;
        }
    }
}
