// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.SliderState: only the members the app calls.
package app.flow3;

public class SliderState {
    /** the accumulated drag value */
    public float value;
}
