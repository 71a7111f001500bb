/*
 * Stores the arguments of one Dispatch.InfoMessage call and replays that call when invoked with a
 * Composer, returning Unit.
 */
package app.task;

import app.core.Composer;
import app.core.ContextUtils;

import kotlin.Unit;

import app.modifier.LayoutModifier;

import app.util2.Dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsAction implements Function2 {
    public final LayoutModifier payload;
    public final int resId;
    public final int value;
    public final int step;
    public final boolean flag;
    public final Function0 extra;
    public final int flags;
    public final int defaults;

    public SettingsAction(LayoutModifier payload, int resId, int value, int step, boolean flag, Function0 extra, int flags, int defaults) {
        this.payload = payload;
        this.resId = resId;
        this.value = value;
        this.step = step;
        this.flag = flag;
        this.extra = extra;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. A null throws at getClass, and any other
        // type fails the cast; the value itself is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // payload is declared as a LayoutModifier but cast to r1.p_2 here, so a payload of another
        // type throws ClassCastException here rather than at construction. flags gets bit 0 set
        // before updateChangedFlags, while defaults goes through unchanged.
        Dispatch.InfoMessage((r1.p_2) this.payload, this.resId, this.value, this.step, this.flag, this.extra, composer, ContextUtils.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
