// Stand-in for androidx.compose.animation.core.AnimationVector2D (animation-core's R8 package renamed
// app.alarm.ui) under the name Offset: an x and a y.
package app.alarm.ui;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
