// Stand-in for foundation.gestures.Orientation (= z (foundation.gestures), renamed (likely)), minified name app.flow3.Axis: only the members the app calls.
package app.flow3;

public class Axis {
}
