/*
 * Captures the arguments for TimerComposables.LabeledText and replays them with the composer
 * passed to invoke, so the text can be recomposed on its own.
 */
package app.schedule.ui2;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

    public final int changed;
    public final n3.f_2 modifier;
    public final float elevation;
    public final int flags;
    public final int mask;

    public ContentWrapper(int changed, n3.f_2 modifier, float elevation, int flags, int mask) {
        this.changed = changed;
        this.modifier = modifier;
        this.elevation = elevation;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // The 1 bit is OR-ed into the stored flags before v_2.H, so the call carries it whatever
        // flags the constructor received.
        int updatedFlags = v_2.H(this.flags | 1);
        TimerComposables.LabeledText(this.changed, this.modifier, this.elevation, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
