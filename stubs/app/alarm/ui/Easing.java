// Stand-in for animation-core's statics (animation-core's R8 package renamed app.alarm.ui) under the name
// Easing: create is Animatable(initialValue).
package app.alarm.ui;

public final class Easing {
    public static AnimationRunner create(float initialValue) {
        return new AnimationRunner(initialValue);
    }
}
