/*
 * Deferred composable call: the constructor captures every argument for
 * TimerComposables.TimeRangePicker, and each invoke replays them with the composer it receives, so
 * the picker can be recomposed without rebuilding its arguments.
 */
package app.schedule.ui2;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {

    public final r1.p_2 modifier;
    public final float width;
    public final float height;
    public final float spacing;
    public final float padding;
    public final boolean enabled;
    public final Function1 header;
    public final Function1 body;
    public final Function1 footer;
    public final Function1 trailing;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ContentComposable(r1.p_2 modifier, float width, float height, float spacing, float padding, boolean enabled, Function1 header, Function1 body, Function1 footer, Function1 trailing, Function0 onClick, Function0 onLongClick, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.padding = padding;
        this.enabled = enabled;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the second is ignored.
        u_2 composer = (u_2) obj;
        // The flags are recomputed as v_2.H(7) on every call and do not depend on any field.
        int flags = v_2.H(7);
        TimerComposables.TimeRangePicker(this.modifier, this.width, this.height, this.spacing, this.padding, this.enabled, this.header, this.body, this.footer, this.trailing, this.onClick, this.onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
