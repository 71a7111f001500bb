// Stand-in for a Compose toolkit class (= z0 (material3), package renamed (likely)), minified name app.sheet.FloatSetter: only the members the app calls.
package app.sheet;

public class FloatSetter {
    /** the current value */
    public float value;

    public void set(float value) {
        this.value = value;
    }
}
