// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed
// app.alarm.ui.AnimationState): startTime is the transition's total duration in nanoseconds,
// elapsed the block that works it out again (read under AnimationConstants' snapshot observer),
// timer the animation running towards the target, if any. The stand-in shows end states only.
package app.alarm.ui;

public class AnimationState {
    public long startTime;
    public kotlin.jvm.functions.Function0<?> elapsed;
    public SetSoundEnabledContinuation timer;

    /** Ends the running animation: the state is at its target. */
    public void finish() {
        timer = null;
    }

    /** Seeks again to the current fraction after the duration changed; with no drawing, nothing moves. */
    public void restart() {
    }
}
