/*
 * Stores a row's enabled flag, count, title, icon resource, two callbacks and a changed-flags
 * value. Each call of invoke passes them, with the given composer, to ComposeUiHelpers.TimerRow.
 */
package app.compose;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String title;
    public final int iconRes;
    public final int count;
    public final boolean enabled;
    public final int changedFlags;

    public ContentWrapper(boolean enabled, int count, String str, int iconRes, Function0 callback, Function0 callback2, int flags, int changedFlags) {
        this.enabled = enabled;
        this.count = count;
        this.title = str;
        this.iconRes = iconRes;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a u_2 and the second a non-null Integer, or the cast or
        // unboxing throws before TimerRow runs. The result is always Unit.INSTANCE.
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        ComposeUiHelpers.TimerRow(this.enabled, this.count, this.title, this.iconRes, this.onClick, this.onLongClick, composer, v_2.H(1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
