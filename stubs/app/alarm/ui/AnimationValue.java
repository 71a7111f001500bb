// Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed app.alarm.ui.AnimationValue):
// the one-float vector animations run on.
package app.alarm.ui;

public class AnimationValue {
    public float value;

    public AnimationValue(float value) {
        this.value = value;
    }
}
