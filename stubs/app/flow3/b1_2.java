// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.b1_2: only the members the app calls.
package app.flow3;

public class b1_2 {
}
