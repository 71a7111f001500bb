// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.FlingSource: only the members the app calls.
package app.flow3;

public class FlingSource {
}
