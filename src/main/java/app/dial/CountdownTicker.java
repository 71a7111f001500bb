/*
 * Handles one pointer change during a drag around the dial. It measures the pointer's angle about
 * the dial center and turns the signed angular step since the stored angle into a change of value.
 * It then stores value, angle and a millisecond count rounded to the precision chosen by timeUnit,
 * and finally calls change.a(). Because the step is measured against the stored angle, each change
 * must follow the previous one for the motion to add up.
 */
package app.dial;

import app.alarm.domain.TimeUnit2;
import app.util.Unreachable;
import app.widget.ChannelFactoryKt;

import d1.c1_2;
import d1.i1_2;
import d1.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l2.u_2;

public final class CountdownTicker implements Function1 {
    public final float maxAngle;
    public final TimeUnit2 timeUnit;
    public final c1_2 center;
    public final i1_2 angle;
    public final i1_2 value;
    public final k1_2 millis;

    public CountdownTicker(float maxAngle, TimeUnit2 timeUnit, c1_2 center, i1_2 angle, i1_2 value, k1_2 millis) {
        this.maxAngle = maxAngle;
        this.timeUnit = timeUnit;
        this.center = center;
        this.angle = angle;
        this.value = value;
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object changeArg) {
        u_2 change = (u_2) changeArg;
        // The current angle is taken between centerOffset(center) and the pointer position
        // change.c.
        float currentAngle = ChannelFactoryKt.angleTo(ChannelFactoryKt.centerOffset(center), change.c);
        i1_2 angle = this.angle;
        float delta = currentAngle - angle.f();
        // Take the shorter way round when crossing the top of the dial
        if (delta > 180.0F) {
            // Example: stored angle 10 and current angle 350 give 340, which becomes -20.
            delta -= (float) 360;
        } else if (delta < -180.0F) {
            // Example: stored angle 350 and current angle 10 give -340, which becomes +20.
            delta += (float) 360;
        }
        i1_2 value = this.value;
        float previous = value.f();
        float maxAngle = this.maxAngle;
        // A full 360-degree turn adds maxAngle to the value. With maxAngle 3600000, a 90-degree
        // step adds 900000.
        float updated = delta * maxAngle / 360.0F + previous;
        // Below zero, the value is pinned at 0 and the angle snaps to the zero position instead of
        // following the pointer.
        if (updated < 0.0F) {
            value.h(0.0F);
            angle.h(ChannelFactoryKt.timeToAngle(0.0F, maxAngle));
        } else {
            value.h(updated);
            angle.h(currentAngle);
        }
        float current = value.f();
        TimeUnit2 timeUnit = this.timeUnit;
        timeUnit.getClass();
        // The value is read as milliseconds, and the int cast drops any fraction. For example,
        // 3725400 gives 3725 s, which is 1 h, 2 min and 5 s.
        int totalSeconds = (int) current / 1000;
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        int ordinal = timeUnit.ordinal();
        // Round down to the precision of the selected time unit
        long roundedSeconds;
        // Ordinal 0 keeps whole hours (3600 s), 1 adds minutes (3720 s), and 2 keeps seconds as
        // well (3725 s). Any other ordinal reaches Unreachable.fail().
        if (ordinal != 0) {
            int total;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Unreachable.fail();
                    return null;
                }
                total = minutes * 60 + hours * 3600 + seconds;
            } else {
                total = minutes * 60 + hours * 3600;
            }
            roundedSeconds = total;
        } else {
            roundedSeconds = hours * 3600;
        }
        // Seconds are widened before multiplying, so 3720 becomes 3720000 ms.
        long roundedMillis = roundedSeconds * 1000L;
        millis.h(roundedMillis);
        change.a();
        return Unit.INSTANCE;
    }
}
