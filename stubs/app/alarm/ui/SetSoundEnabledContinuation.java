// Stand-in for SeekableTransitionState's SeekingAnimationState (renamed
// app.alarm.ui.SetSoundEnabledContinuation): deadline is the animation's duration, lastTime the
// frame time it was last moved at, progress the play time, listener the spec it follows if any,
// easing the curve of the initial velocity.
package app.alarm.ui;

public class SetSoundEnabledContinuation {
    public long deadline;
    public long lastTime;
    public long progress;
    public Object listener;
    public EasingCurve easing = new EasingCurve();

    /** The easing of a seeking animation: linear. */
    public static class EasingCurve {
        public double valueAt(float fraction) {
            return fraction;
        }
    }
}
