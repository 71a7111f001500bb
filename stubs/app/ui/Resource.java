// Stand-in for material3's slider value holder (androidx.compose.material3) under the name app.ui.Resource: kind 0 holds
// a value transform (Identity), any other kind a FloatSetter.
package app.ui;

public class Resource {
    public final int kind;
    public final Object value;

    public Resource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
