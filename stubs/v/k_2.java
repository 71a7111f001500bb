// Stand-in for androidx.compose.animation.core.TweenSpec (minified name v.k_2).
// The decompiled selection magnifier gives the same name to an Animatable's value as a state (Animatable.asState()):
// made from the Animatable, value() reads it.
package v;

public class k_2 {
    public final int a;
    public final c_2 animatable;

    public k_2(int durationMillis) {
        this.a = durationMillis;
        this.animatable = null;
    }

    public k_2(c_2 animatable) {
        this.a = 0;
        this.animatable = animatable;
    }

    /** the state's value: the Animatable's current value */
    public Object value() {
        return animatable == null ? null : animatable.d();
    }
}
