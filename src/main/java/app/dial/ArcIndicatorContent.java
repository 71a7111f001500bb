/*
 * Wraps a set of dial arguments so that they can be replayed later as a two-argument lambda that
 * takes a composer and a change mask. Every value comes from the constructor and is held in a
 * final field. On each replay, invoke passes all of them unchanged to a_2.g, together with the
 * composer and flags computed on the spot.
 */
package app.dial;

import app.alarm.domain.TimeUnit2;
import z8.a_2;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArcIndicatorContent implements Function2 {
    public final r1.p_2 modifier;
    public final boolean isRunning;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final float knobRadius;
    public final TimeUnit2 timeUnit;
    public final long timeMillis;
    public final float maxValue;
    public final float sweepAngle;
    public final Function1 onValueChange;
    public final Function0 onDragEnd;

    public ArcIndicatorContent(r1.p_2 modifier, boolean isRunning, long color, long trackColor, float strokeWidth, float knobRadius, TimeUnit2 timeUnit, long timeMillis, float maxValue, float sweepAngle, Function1 onValueChange, Function0 onDragEnd, int changed) {
        this.modifier = modifier;
        this.isRunning = isRunning;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.knobRadius = knobRadius;
        this.timeUnit = timeUnit;
        this.timeMillis = timeMillis;
        this.maxValue = maxValue;
        this.sweepAngle = sweepAngle;
        this.onValueChange = onValueChange;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed on always come from v_2.H(1), whatever mask the caller passed in.
        int flags = v_2.H(1);
        a_2.g(this.modifier, this.isRunning, this.color, this.trackColor, this.strokeWidth, this.knobRadius, this.timeUnit, this.timeMillis, this.maxValue, this.sweepAngle, this.onValueChange, this.onDragEnd, composer, flags);
        // Unit satisfies the Function2 return type. The work lives entirely in the a_2.g call
        // above.
        return Unit.INSTANCE;
    }
}
