// Stand-in for an animation a Transition runs (Transition.TransitionAnimationState) under the name
// app.anim.AnimationEntry: it stays active until its content leaves.
package app.anim;

public class AnimationEntry {
    public boolean active = true;
}
