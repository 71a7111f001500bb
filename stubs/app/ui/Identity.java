// Stand-in for material3's slider value transform (androidx.compose.material3) under the name app.ui.Identity: apply
// maps a raw delta to the value handed to target (unchanged by default).
package app.ui;

public class Identity {
    /** the value receiver (a Function1 of Float) */
    public final Object target;

    public Identity(Object target) {
        this.target = target;
    }

    public float apply(float delta) {
        return delta;
    }
}
