/*
 * A draw callback that paints, in order, a thin circular track, an arc starting at 270 degrees
 * and, only when not running, a knob on the circle. The track colour is derived from color with
 * 0.4 through r_2.b. The arc sweep is the animated value while running and the fixed sweepAngle
 * otherwise. radius, center and elapsed are read from shared holders on every call, so changes to
 * them show on the next draw.
 */
package app.dial;

import app.widget.ChannelFactoryKt;

import d1.c1_2;
import d1.i1_2;
import d1.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y1.r_2;

public final class ProgressRingDrawer implements Function1 {
    public final long color;
    public final float strokeWidth;
    public final boolean isRunning;
    public final float sweepAngle;
    public final float knobRadius;
    public final float maxValue;
    public final i1_2 radius;
    public final c1_2 center;
    public final y2_2 animatedSweep;
    public final i1_2 elapsed;

    public ProgressRingDrawer(long color, float strokeWidth, boolean isRunning, float sweepAngle, float knobRadius, float maxValue, i1_2 radius, c1_2 center, y2_2 animatedSweep, i1_2 elapsed) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.isRunning = isRunning;
        this.sweepAngle = sweepAngle;
        this.knobRadius = knobRadius;
        this.maxValue = maxValue;
        this.radius = radius;
        this.center = center;
        this.animatedSweep = animatedSweep;
        this.elapsed = elapsed;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        a2.d_2 drawScope = (a2.d_2) drawScopeArg;
        drawScope.getClass();
        long color = this.color;
        long trackColor = r_2.b(0.4F, color);
        i1_2 radius = this.radius;
        float trackRadius = radius.f();
        c1_2 center = this.center;
        float strokeWidth;
        // The track stroke is strokeWidth / 6 and the arc stroke is strokeWidth / 2.4. For
        // strokeWidth 24, that gives 4 and 10.
        a2.d_2.i0(drawScope, trackColor, trackRadius, ChannelFactoryKt.centerOffset(center), new a2.h_2((strokeWidth = this.strokeWidth) / 6.0F, 0.0F, 0, 0, 30), 104);
        boolean isRunning = this.isRunning;
        float sweep = isRunning ? ((Number) animatedSweep.getValue()).floatValue() : sweepAngle;
        long centerPosition = ((x1.b_2) center.getValue()).a;
        float offsetX = radius.f();
        float offsetY = radius.f();
        // Top-left corner of the arc bounds: center minus (radius, radius)
        long topLeft = x1.b_2.d(centerPosition, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
        float width = radius.f();
        float two = 2;
        // The size packs 2r by 2r, so the arc bounds are a square around the center. For r = 100,
        // that is 200 by 200, starting 100 above and left of the center.
        float height = radius.f() * two;
        // The start of 270 degrees matches the +270 offset used for the knob, so a zero sweep and
        // zero elapsed meet at the same point.
        drawScope.y(color, 270.0F, sweep, topLeft,
                (long) Float.floatToRawIntBits(width * two) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                new a2.h_2(strokeWidth / 2.4F, 0.0F, 1, 0, 26));
        // The knob is drawn only while not running, at the position given by elapsed rather than
        // by sweep.
        if (!isRunning) {
            long knobBase = ((x1.b_2) center.getValue()).a;
            float knobDistance = radius.f();
            i1_2 elapsed = this.elapsed;
            float elapsedValue = elapsed.f();
            float maxValue = this.maxValue;
            // The knob angle is (elapsed mod maxValue) * 360 / maxValue + 270, converted to
            // radians. For elapsed 900 and maxValue 3600, that is 360 degrees, which places the
            // knob at center plus (r, 0). The modulo wraps values past maxValue.
            float knobX = knobDistance * (float) Math.cos((elapsedValue % maxValue * 360.0F / maxValue + 270.0F) * 3.1415927F / 180.0F);
            float knobY = radius.f() * (float) Math.sin((elapsed.f() % maxValue * 360.0F / maxValue + 270.0F) * 3.1415927F / 180.0F);
            long knobCenter = x1.b_2.e(knobBase, (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(knobY) & 0xffffffffL);
            a2.d_2.i0(drawScope, color, knobRadius, knobCenter, null, 120);
        }
        return Unit.INSTANCE;
    }
}
