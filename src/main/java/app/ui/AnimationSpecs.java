/*
 * Three shared tween constants: quickSpec pairs 120 with EasingPresets.DEFAULT, while standardSpec
 * and slowSpec share one Bezier curve and differ only in their first argument, 120 versus 150.
 */
package app.ui;

public abstract class AnimationSpecs {
    public static final app.motion.TweenAnimation quickSpec;
    public static final app.motion.TweenAnimation slowSpec;
    public static final app.motion.TweenAnimation standardSpec;

    static {
        app.motion.BezierCurve easing = new app.motion.BezierCurve(0.4f, 0f, 0.6f, 1f);
        quickSpec = new app.motion.TweenAnimation(120, 0, app.motion.EasingPresets.DEFAULT);
        slowSpec = new app.motion.TweenAnimation(150, 0, easing);
        standardSpec = new app.motion.TweenAnimation(120, 0, easing);
    }
}
