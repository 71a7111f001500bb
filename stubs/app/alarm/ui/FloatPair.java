// Stand-in for androidx.compose.animation.core.AnimationVector2D (renamed app.alarm.ui.FloatPair):
// the two-float vector animations of offsets and sizes run on.
package app.alarm.ui;

public class FloatPair {
    public float x;
    public float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
