/*
 * Holds a boxed Float, which may be null, and a k_2 value in final fields.
 */
package app.motion;

import app.alarm.ui.k_2;

public final class FloatPair {

    public final Float first;
    public final k_2 state;

    public FloatPair(Float f, k_2 state) {
        this.first = f;
        this.state = state;
    }
}
