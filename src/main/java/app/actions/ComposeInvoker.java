/*
 * Replays a stored composable call when given a composer and an int. Variant 0 draws a header row
 * with a name, a start, an end and a callback. Variant 1 asks an IconTimerGlanceWidget to draw its
 * label from the same name, start and end. The `target` field holds the callback or the widget,
 * depending on which constructor ran.
 */
package app.actions;

import app.timer.widget.IconTimerGlanceWidget;
import d1.u_2;
import d1.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final Object target;
    public final String name;
    public final long start;
    public final long end;
    public final int variant;

    /**
     * The trailing int is ignored, and the callback is kept as `target` for variant 0.
     */
    public ComposeInvoker(String name, long start, long end, Function0 target, int unused) {
        variant = 0;
        this.name = name;
        this.start = start;
        this.end = end;
        this.target = target;
    }

    public ComposeInvoker(IconTimerGlanceWidget target, String name, long start, long end, int unused) {
        variant = 1;
        this.target = target;
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Function0 callback = (Function0) target;
                u_2 composer = (u_2) arg1;
                ((Number) arg2).intValue();
                // The header row always gets the fixed value 1 through v_2.H, whatever int the
                // caller passed.
                int flags = v_2.H(1);
                TimerComponents.showHeaderRow(name, start, end, callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                IconTimerGlanceWidget widget = (IconTimerGlanceWidget) target;
                u_2 composer = (u_2) arg1;
                ((Number) arg2).intValue();
                // The widget label gets a different fixed value, 4097, through the same helper.
                int flags = v_2.H(4097);
                // The composer arrives typed as d1.u_2, so it is cast through Object to the
                // runtime Composer type that the widget method declares.
                widget.IconTimerLabel(name, start, end, (androidx.compose.runtime.Composer) (Object) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
