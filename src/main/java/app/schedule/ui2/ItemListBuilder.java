/*
 * List content builder. Each invoke reads the current condition list from the AutoStartTimerState
 * in items and registers one entry per condition with the list scope. Each entry is rendered by a
 * TimerListContent, which also gets the view model, hint flag, padding, context, spacing and the
 * items holder.
 */
package app.schedule.ui2;

import android.content.Context;

import app.shutdown.ui.ShutdownItem;
import app.timer.update.CalendarViewModel;

import autostart.state.AutoStartTimerState;

import d1.c1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListBuilder implements Function1 {

    public final c1_2 items;
    public final CalendarViewModel sink;
    public final boolean showHint;
    public final float padding;
    public final Context context;
    public final float spacing;

    public ItemListBuilder(c1_2 items, CalendarViewModel sink, boolean showHint, float padding, Context context, float spacing) {
        this.items = items;
        this.sink = sink;
        this.showHint = showHint;
        this.padding = padding;
        this.context = context;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 listScope = (f0.i_2) obj;
        c1_2 items = this.items;
        List list = ((AutoStartTimerState) items.getValue()).conditions;
        t5.d_2 keySource = new t5.d_2(8, (byte) 0);
        // The count comes from the snapshot read above; an empty list registers zero entries.
        int size = list.size();
        a1.s0_2 key = new a1.s0_2(11, keySource, list);
        ShutdownItem contentType = new ShutdownItem(5, list);
        TimerListContent content = new TimerListContent(list, this.sink, this.showHint, this.padding, this.context, this.spacing, items);
        // The key, content type and content all receive the same list instance, so they agree on
        // indexes for this pass.
        listScope.r(size, key, contentType, new l1.e_2(2039820996, content, true));
        return Unit.INSTANCE;
    }
}
