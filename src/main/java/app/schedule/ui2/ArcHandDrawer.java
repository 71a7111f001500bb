/*
 * Draw callback for a circular time range dial. Each call draws an outline circle, then an arc
 * from the start hand to the end hand, then a filled and outlined knob at each hand. The center,
 * radius and both knob points are written into the holders passed to the constructor and read back
 * from them for drawing. Hand angles are converted to millis to choose between a partial arc and a
 * full circle.
 */
package app.schedule.ui2;

import d1.c1_2;
import d1.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcHandDrawer implements Function1 {

    public final float offset;
    public final long color;
    public final float startAngle;
    public final float sweepAngle;
    public final long strokeColor;
    public final long activeColor;
    public final long inactiveColor;
    public final c1_2 centerState;
    public final i1_2 angleState;
    public final c1_2 activeFlag;
    public final c1_2 pausedFlag;
    public final i1_2 handAngleState;
    public final i1_2 endAngleState;
    public final c1_2 startPointState;
    public final c1_2 endPointState;
    public final c1_2 useActiveStart;
    public final c1_2 useActiveEnd;

    public ArcHandDrawer(float offset, long color, float startAngle, float sweepAngle, long strokeColor, long activeColor, long inactiveColor, c1_2 centerState, i1_2 angleState, c1_2 activeFlag, c1_2 pausedFlag, i1_2 handAngleState, i1_2 endAngleState, c1_2 startPointState, c1_2 endPointState, c1_2 useActiveStart, c1_2 useActiveEnd) {
        this.offset = offset;
        this.color = color;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.strokeColor = strokeColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.centerState = centerState;
        this.angleState = angleState;
        this.activeFlag = activeFlag;
        this.pausedFlag = pausedFlag;
        this.handAngleState = handAngleState;
        this.endAngleState = endAngleState;
        this.startPointState = startPointState;
        this.endPointState = endPointState;
        this.useActiveStart = useActiveStart;
        this.useActiveEnd = useActiveEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.d_2 drawScope = (a2.d_2) obj;
        long center = drawScope.p0();
        x1.b_2 centerOffset = new x1.b_2(center);
        this.centerState.setValue(centerOffset);
        // The radius is half of x1.e_2.c applied to drawScope.d(), less drawScope.c0(offset): for
        // example 600 halves to 300, and an offset value of 24 leaves 276.
        float halfWidth = x1.e_2.c(drawScope.d()) / 2.0F;
        float radius = halfWidth - drawScope.c0(this.offset);
        this.angleState.h(radius);
        // Read back from angleState rather than using radius directly, so every later step uses
        // the holder's value.
        float currentRadius = this.angleState.f();
        // Defaults to a full circle; only the branch below can turn it into a partial arc.
        boolean fullCircle = true;
        a2.h_2 outlineStroke = new a2.h_2(drawScope.c0(1), 0.0F, 0, 0, 30);
        long centerPacked = ((x1.b_2) this.centerState.getValue()).a;
        a2.d_2.i0(drawScope, this.color, currentRadius, centerPacked, outlineStroke, 104);
        boolean isActive = (Boolean) this.activeFlag.getValue();
        // The hands are only compared when the dial is active, paused, or the two constructor
        // angles differ; otherwise a full circle is drawn whatever the hands show.
        if (isActive || (Boolean) this.pausedFlag.getValue() || this.startAngle != this.sweepAngle) {
            float startMillis = TimerComposables.angleToMillis(this.handAngleState.f());
            float endMillis = TimerComposables.angleToMillis(this.endAngleState.f());
            float millisPerSecond = 1000;
            // both hands within the same second still draw a full circle
            if ((int) (startMillis / millisPerSecond) != (int) (endMillis / millisPerSecond)) {
                fullCircle = false;
            }
        }
        float handAngle = this.handAngleState.f();
        float endAngle = this.endAngleState.f();
        // A partial arc sweeps clockwise from hand to end, wrapping past 360. Hand 300 and end 30
        // give 360 - (300 - 30) = 90, while hand 30 and end 300 give 270.
        float sweep = !fullCircle ? endAngle >= handAngle ? endAngle - handAngle : 360.0F - (handAngle - endAngle) : 360.0F;
        // The hand angle is shifted back by 90 degrees to give the arc start passed to
        // drawScope.y.
        float arcStart = this.handAngleState.f() - 90.0F;
        a2.h_2 arcStroke = new a2.h_2(drawScope.c0(4), 0.0F, 1, 0, 26);
        float arcRadius = this.angleState.f();
        float two = 2;
        float diameter = this.angleState.f() * two;
        // size packed as width in the high and height in the low 32 bits
        long widthBits = Float.floatToRawIntBits(arcRadius * two);
        long arcSize = Float.floatToRawIntBits(diameter) & 0xffffffffL | widthBits << 32;
        // The top-left corner is the center's x (high 32 bits) and y (low 32 bits), each minus the
        // radius. A center of (200, 300) with radius 150 gives (50, 150) and a 300 by 300 box.
        float left = Float.intBitsToFloat((int) (((x1.b_2) this.centerState.getValue()).a >> 32)) - this.angleState.f();
        float top = Float.intBitsToFloat((int) (((x1.b_2) this.centerState.getValue()).a & 0xffffffffL)) - this.angleState.f();
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        drawScope.y(this.strokeColor, arcStart, sweep, topLeft, arcSize, arcStroke);
        // Each hand point comes from polarToOffset using its angle, the radius and the center, and
        // is stored so the knob drawing below reads it from its holder.
        float startHandAngle = this.handAngleState.f();
        long startCenter = ((x1.b_2) this.centerState.getValue()).a;
        long startPoint = TimerComposables.polarToOffset(startHandAngle, this.angleState.f(), startCenter);
        this.startPointState.setValue(new x1.b_2(startPoint));
        float endHandAngle = this.endAngleState.f();
        long endCenter = ((x1.b_2) this.centerState.getValue()).a;
        long endPoint = TimerComposables.polarToOffset(endHandAngle, this.angleState.f(), endCenter);
        this.endPointState.setValue(new x1.b_2(endPoint));
        boolean startActive = (Boolean) this.useActiveStart.getValue();
        long startFill = startActive ? this.activeColor : this.inactiveColor;
        // The knob is filled first and outlined second, so the stroke lies on top. Both use
        // drawScope.c0(offset) as their radius, the same amount that was taken off the dial
        // radius.
        long startPacked = ((x1.b_2) this.startPointState.getValue()).a;
        a2.d_2.i0(drawScope, startFill, drawScope.c0(this.offset), startPacked, null, 120);
        long startOutline = ((x1.b_2) this.startPointState.getValue()).a;
        a2.d_2.i0(drawScope, this.strokeColor, drawScope.c0(this.offset), startOutline, new a2.h_2(drawScope.c0(two), 0.0F, 0, 0, 30), 104);
        long endFill = ((Boolean) this.useActiveEnd.getValue()).booleanValue() ? this.activeColor : this.inactiveColor;
        long endPacked = ((x1.b_2) this.endPointState.getValue()).a;
        a2.d_2.i0(drawScope, endFill, drawScope.c0(this.offset), endPacked, null, 120);
        long endOutline = ((x1.b_2) this.endPointState.getValue()).a;
        a2.d_2.i0(drawScope, this.strokeColor, drawScope.c0(this.offset), endOutline, new a2.h_2(drawScope.c0(two), 0.0F, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
