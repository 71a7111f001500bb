// Stand-in for Animatable (androidx.compose.animation.core (likely)), minified name v.c_2: only the members the app calls.
package v;

public class c_2 {
    /** The current value. */
    public Object value = 0f;
    /** asState(): the value as a state */
    public final k_2 c = new k_2(this);

    public c_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label$default) */
    public c_2(Object initialValue, app.alarm.ui.v1_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    /** getValue */
    public Object d() {
        return value;
    }
}
