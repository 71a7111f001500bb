package app.widget;

import d1.c1_2;

/**
 * The countdown dial's geometry, as its drawer (ProgressRingDrawer) places the knob: angles are
 * screen degrees (y grows downward), so 270 is the top of the dial, where a time of 0 sits, and
 * one full turn is the dial's max.
 */
public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    /** The packed offset the dial's center state holds. */
    public static long centerOffset(c1_2 center) {
        return ((x1.b_2) center.getValue()).a;
    }

    /** Angle of point seen from center, in [0, 360): the schedule dial's angle (0 at the top) turned to 270 at the top. */
    public static float angleTo(long center, long point) {
        return (app.schedule.ui2.TimerComposables.angleBetween(point, center) + 270.0F) % 360.0F;
    }

    /** The knob's angle for a time, as the drawer computes it. */
    public static float timeToAngle(float time, float max) {
        return time % max * 360.0F / max + 270.0F;
    }
}
