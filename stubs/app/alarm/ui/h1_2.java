// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.h1_2: only the members the app calls.
package app.alarm.ui;

public class h1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;
    /** The value at the end. */
    public final Object u;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector) */
    public h1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.u = targetValue;
    }


    /** The value at play time: nothing is drawn in frames here, so the animation is at its target. */
    public Object g(long playTimeNanos) {
        return targetValue;
    }

    /** Whether the animation has finished at play time: at once. */
    public boolean f(long playTimeNanos) {
        return true;
    }
}
