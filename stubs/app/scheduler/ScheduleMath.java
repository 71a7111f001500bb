// Stand-in for a brush helper R8 moved to app.scheduler.ScheduleMath: createBrush(cacheScope, radius)
// makes the brush a drawWithCache block paints with; the plain tree of the Compose stand-in paints
// nothing, so no brush is made.
package app.scheduler;

public final class ScheduleMath {
    public static Object createBrush(app.paint.Painter cacheScope, float radius) {
        return null;
    }
}
