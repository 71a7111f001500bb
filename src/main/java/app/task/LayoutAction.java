/*
 * Captures every argument of one ScheduleAction.VolumeSlider call so the composable can be called
 * again later with a Composer. The first argument of invoke must be a Composer. The second must be
 * a non-null Integer; it is checked and then ignored.
 */
package app.task;

import d0.r1_2;

import app.core.Composer;
import app.core.ContextUtils;

import kotlin.Unit;

import common.ScheduleAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutAction implements Function2 {
    public final float left;
    public final float top;
    public final float right;
    public final boolean flag;
    public final r1_2 insets;
    public final Function1 startHandler;
    public final Function1 endHandler;
    public final int flags;
    public final int extra;

    public LayoutAction(float left, float top, float right, boolean flag, r1_2 insets, Function1 startHandler, Function1 endHandler, int flags, int extra) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.flag = flag;
        this.insets = insets;
        this.startHandler = startHandler;
        this.endHandler = endHandler;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags is changed before the call: bit 0 is set, then updateChangedFlags is applied.
        // extra is passed through as is in the last position, and invoke always returns Unit.
        ScheduleAction.VolumeSlider(this.left, this.top, this.right, this.flag, this.insets, this.startHandler, this.endHandler, composer, ContextUtils.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
